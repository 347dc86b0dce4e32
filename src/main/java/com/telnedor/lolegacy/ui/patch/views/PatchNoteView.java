/*
 * Callbacks for showing a patch note, marked as latest or by name, or for reporting that loading
 * failed.
 */
package com.telnedor.lolegacy.ui.patch.views;

import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.model.patch.Patch;

public interface PatchNoteView extends BaseView
{
    void showPatchNote(boolean isLatest, Patch patch);

    void getPatchNoteFailed();
}
