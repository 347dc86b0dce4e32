/*
 * Declares nothing beyond BaseView, so any BaseView implementation satisfies it.
 */
package com.telnedor.lolegacy.ui.universe.views;

import com.telnedor.lolegacy.base.BaseView;

public interface UniverseDetailsView extends BaseView {}
