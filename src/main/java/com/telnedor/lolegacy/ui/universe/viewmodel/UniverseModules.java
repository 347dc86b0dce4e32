/*
 * Static filters over a lore page's module list, used by the race screen. Each call builds a new
 * list and treats a null input as empty, so callers get an empty list rather than null.
 */
package com.telnedor.lolegacy.ui.universe.viewmodel;

import com.telnedor.lolegacy.model.universe.Asset;
import com.telnedor.lolegacy.model.universe.Module;

import java.util.ArrayList;
import java.util.List;

/** Picks the short stories and the gallery pictures out of a lore page's modules. */
final class UniverseModules {
    private UniverseModules() {
    }

    static List<Module> getStories(List<Module> moduleList) {
        List<Module> stories = new ArrayList<>();
        if (moduleList != null) {
            for (Module module : moduleList) {
                // Matches the "story-preview" type constant defined on UniverseViewModel.
                if (UniverseViewModel.TYPE_STORY.equals(module.getType())) {
                    stories.add(module);
                }
            }
        }
        return stories;
    }

    static List<Asset> getAssets(List<Module> moduleList) {
        List<Asset> assets = new ArrayList<>();
        if (moduleList != null) {
            // Gathers assets from every module, not only from stories, in module order; a module
            // without an asset list adds nothing.
            for (Module module : moduleList) {
                if (module.getAssets() != null) {
                    assets.addAll(module.getAssets());
                }
            }
        }
        return assets;
    }
}
