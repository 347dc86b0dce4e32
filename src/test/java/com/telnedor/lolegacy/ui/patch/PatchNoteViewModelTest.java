/*
 * Checks PatchNoteViewModel against the app's API through StandInRule. With the region stored as
 * euw1, the view model loads the latest patch without being asked, then loads 14.5 and an unknown
 * name on request. idleUntil waits after each load because the repository answers asynchronously.
 * The latest patch must list a PatchContent followed by a PatchChange, so content blocks and their
 * changes are flattened into one entry list.
 */
package com.telnedor.lolegacy.ui.patch;

import static com.telnedor.lolegacy.network.StandInRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.model.patch.Patch;
import com.telnedor.lolegacy.model.patch.PatchChange;
import com.telnedor.lolegacy.model.patch.PatchContent;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.ui.patch.repository.PatchNoteRepository;
import com.telnedor.lolegacy.ui.patch.viewmodel.PatchNoteViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/** Patch notes of the user's region from the app's API: the latest, one by name, and an unknown name. */
@RunWith(RobolectricTestRunner.class)
public class PatchNoteViewModelTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    @Test
    public void latestThenNamedPatchNoteWithFlattenedEntries() throws InterruptedException {
        // Stored before the view model is built, because the first load starts without any call
        // and its result must carry euw1.
        standIn.storageManager().setStringValue(Constant.USER_REGION, "euw1");
        PatchNoteViewModel viewModel = new PatchNoteViewModel(new PatchNoteRepository(standIn.db(), standIn.storageManager(), standIn.apiService()), new SavedStateHandle());
        idleUntil(() -> viewModel.getPatchLiveData().getValue() != null);
        Patch latest = viewModel.getPatchLiveData().getValue();
        assertTrue(viewModel.isLatest());
        assertEquals("14.6", latest.getName());
        assertEquals("euw1", latest.getRegion());
        // Each content block is followed by its changes.
        assertTrue(latest.getPatchEntryList().get(0) instanceof PatchContent);
        assertEquals("Ahri", ((PatchChange) latest.getPatchEntryList().get(1)).getTitle());

        viewModel.loadPatchNote("14.5");
        // The null check lets the condition be polled while no patch is held yet.
        idleUntil(() -> "14.5".equals(viewModel.getPatchLiveData().getValue() == null ? null : viewModel.getPatchLiveData().getValue().getName()));
        assertFalse(viewModel.isLatest());

        // The reference starts at the latest patch, and observeForever delivers the current 14.5
        // at once. The wait therefore ends only on a later null emission, which is how an unknown
        // name such as 1.0 must clear the patch.
        AtomicReference<Patch> patch = new AtomicReference<>(latest);
        viewModel.getPatchLiveData().observeForever(patch::set);
        viewModel.loadPatchNote("1.0");
        idleUntil(() -> patch.get() == null);
        assertNull(viewModel.getPatchLiveData().getValue());
    }
}
