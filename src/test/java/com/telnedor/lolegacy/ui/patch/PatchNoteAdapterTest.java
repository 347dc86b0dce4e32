/*
 * Checks the patch note adapter and the two nested adapters it creates, by creating and binding
 * holders by hand without laying out a RecyclerView. A header and one change with one detail give
 * three rows, the last a footer. Taps on the change image and on the footer reach the listener.
 * The change row's detail list is then bound, and inside it the attribute line, whose old value is
 * struck through. Two standalone detail adapters in champion-history mode cover the separator and
 * the null list.
 */
package com.telnedor.lolegacy.ui.patch;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.patch.PatchChange;
import com.telnedor.lolegacy.model.patch.PatchChangeDetails;
import com.telnedor.lolegacy.model.patch.PatchContent;
import com.telnedor.lolegacy.ui.patch.adapter.PatchChangeDetailsAdapter;
import com.telnedor.lolegacy.ui.patch.adapter.PatchNoteAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The patch note's rows: a change card with its details and their "attribute: before ⇒ after" lines, and the clicks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PatchNoteAdapterTest {

    @Test
    public void aChangeShowsItsDetailsWithTheOldValueStruckAndHandsOnClicks() {
        PatchChangeDetails details = new PatchChangeDetails();
        details.setTitle("Orb of Deception");
        details.setAttribute("Damage");
        details.setBefore("40");
        details.setAfter("45");
        PatchChange change = new PatchChange();
        change.setTitle("Ahri");
        change.setImage("");
        change.setSummary("");
        change.setChangeDetailsList(Collections.singletonList(details));
        PatchContent content = new PatchContent();
        content.setName("Champions");

        List<String> clicks = new ArrayList<>();
        // The listener records the tapped view's tag or "footer", so the order of calls can be
        // checked in one list.
        PatchNoteAdapter adapter = new PatchNoteAdapter(Arrays.asList(content, change), new PatchNoteAdapter.OnPatchItemClickListener() {
            @Override
            public void onItemClick(View view) {
                clicks.add((String) view.getTag());
            }

            @Override
            public void onFooterClick() {
                clicks.add("footer");
            }
        });
        // The parent inflates rows under the app theme rather than the bare application context.
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Two entries give three rows, the last being the footer, as the click on position 2 below
        // shows.
        assertEquals(3, adapter.getItemCount());

        RecyclerView.ViewHolder changeRow = bind(adapter, parent, 1);
        assertEquals("Ahri", ((TextView) changeRow.itemView.findViewById(R.id.txtChangeName)).getText().toString());
        // An empty summary hides the summary view.
        assertEquals(View.GONE, changeRow.itemView.findViewById(R.id.txtChangeSummary).getVisibility());
        // The image carries the change title as its tag, which is what onItemClick records.
        changeRow.itemView.findViewById(R.id.imgChange).performClick();
        bind(adapter, parent, 2).itemView.performClick();
        assertEquals(Arrays.asList("Ahri", "footer"), clicks);

        RecyclerView rvChangeDetails = changeRow.itemView.findViewById(R.id.rvChangeDetails);
        RecyclerView.ViewHolder detailsRow = bind(rvChangeDetails.getAdapter(), parent, 0);
        assertEquals("Orb of Deception", ((TextView) detailsRow.itemView.findViewById(R.id.txtChangeDetailsTitle)).getText().toString());
        // Details created by the patch note adapter keep their separator visible.
        assertEquals(View.VISIBLE, detailsRow.itemView.findViewById(R.id.separator).getVisibility());

        RecyclerView rvAttributes = detailsRow.itemView.findViewById(R.id.rvAttributes);
        CharSequence line = ((TextView) bind(rvAttributes.getAdapter(), parent, 0).itemView).getText();
        // The line joins attribute, old value and new value around a double arrow.
        assertEquals("Damage: 40 \u21d2 45", line.toString());
        StrikethroughSpan strike = ((Spanned) line).getSpans(0, line.length(), StrikethroughSpan.class)[0];
        // "Damage: " is 8 characters, so the strike covers "40" from index 8 up to 10, leaving the
        // new value plain.
        assertEquals(8, ((Spanned) line).getSpanStart(strike));
        assertEquals(10, ((Spanned) line).getSpanEnd(strike));

        // In a champion's patch history the first detail has no separator above it.
        RecyclerView.ViewHolder historyRow = bind(new PatchChangeDetailsAdapter(Collections.singletonList(details), true), parent, 0);
        assertEquals(View.GONE, historyRow.itemView.findViewById(R.id.separator).getVisibility());
        // A champion patch without details has no rows.
        assertEquals(0, new PatchChangeDetailsAdapter(null, true).getItemCount());
    }

    /**
     * Raw types let one helper bind the rows of any of the three adapters.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static RecyclerView.ViewHolder bind(RecyclerView.Adapter adapter, FrameLayout parent, int position) {
        // The view type comes from the position, so the header, change and footer rows each get
        // their own holder.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }
}
