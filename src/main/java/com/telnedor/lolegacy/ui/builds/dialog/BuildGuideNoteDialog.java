/*
 * Shows a guide note in a dialog, with one preview chosen by the content type in the navigation
 * arguments: a row of item or summoner spell icons, a rune view, or a skill order view, each fed
 * from the same guide hash string. initBundle fills both fields from BuildGuideNoteDialogArgs, and
 * initView and onBindData then read them, so they rely on initBundle having run first. Tapping an
 * icon opens that item's or spell's own dialog through a global navigation action.
 */
package com.telnedor.lolegacy.ui.builds.dialog;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.Utils;
import com.telnedor.lolegacy.databinding.DialogBuildGuideNoteBinding;
import com.telnedor.lolegacy.model.builds.GuideHash;
import com.telnedor.lolegacy.ui.builds.adapter.BuildGuideItemAdapter;
import com.telnedor.lolegacy.ui.builds.adapter.BuildGuideSpellAdapter;

import java.util.Arrays;
import java.util.List;

public class BuildGuideNoteDialog extends BaseDialog<DialogBuildGuideNoteBinding> {

    /**
     * Picks the switch branch in initView; a value that matches none of the four cases shows none
     * of the three preview views.
     */
    private int contentTypeId;
    private GuideHash guideHash;

    public BuildGuideNoteDialog() {
    }

    @Override
    public void initBundle(Bundle arguments) {
        BuildGuideNoteDialogArgs args = BuildGuideNoteDialogArgs.fromBundle(arguments);
        guideHash = args.getGuideHash();
        contentTypeId = args.getContentTypeId();
    }

    @Override
    protected void initView() {
        switch (contentTypeId) {
            // Items (2) and summoner spells (4) are shown as a list
            case Constant.CONTENT_TYPE_ITEM:
            case Constant.CONTENT_TYPE_SUMMONER_SPELL:
                binding.rvGuideContent.setVisibility(View.VISIBLE);
                // Calculate item width
                int verticalMargin = ((int) getResources().getDimension(R.dimen.activity_vertical_margin));
                int dialogMargin = ((int) getResources().getDimension(R.dimen.dialog_margin));
                int itemSpace = ((int) getResources().getDimension(R.dimen.item_spacing));
                // Fits seven equal slots in a row with six gaps by subtracting both sides' margins
                // and six spacings from the screen width, then dividing by 7 with integer
                // division. For example, a width of 1080, margins of 48 and 32 and a spacing of 8
                // give 1080 - (96 + 64 + 48) = 872, and 872 / 7 = 124.
                int itemWidth = (Utils.getScreenWidth(getContext(), true) - ((verticalMargin * 2 + dialogMargin * 2) + itemSpace * 6)) / 7;

                // Put data into item list
                List<String> itemIds = Arrays.asList(guideHash.getHash().split("-"));

                // Initialise adapter for RecyclerView
                if (contentTypeId == Constant.CONTENT_TYPE_SUMMONER_SPELL) {
                    // The ids come from splitting the hash on "-", so "a-b" gives two entries;
                    // Arrays.asList returns a fixed-size list, so adding or removing entries
                    // throws UnsupportedOperationException. Spell keys go to navigation as
                    // strings, unchanged.
                    BuildGuideSpellAdapter spellAdapter = new BuildGuideSpellAdapter(itemIds, itemWidth, spellKey ->
                            navigate(NavGraphDirections.actionGlobalSummonerSpellDialog(spellKey)));
                    binding.rvGuideContent.setAdapter(spellAdapter);
                } else {
                    // Item ids stay strings and are parsed only on tap, so each must be a decimal
                    // integer or parseInt throws NumberFormatException at that moment.
                    BuildGuideItemAdapter adapter = new BuildGuideItemAdapter(itemIds, itemWidth, itemId ->
                            navigate(NavGraphDirections.actionGlobalItemDialog(Integer.parseInt(itemId))));
                    binding.rvGuideContent.setAdapter(adapter);
                }

                break;

            // Runes
            case Constant.CONTENT_TYPE_RUNE:
                binding.runeView.setVisibility(View.VISIBLE);
                binding.runeView.setRuneHash(guideHash.getHash());
                break;

            // Skill order
            case Constant.CONTENT_TYPE_SKILL_ORDER:
                binding.skillOrderView.setVisibility(View.VISIBLE);
                binding.skillOrderView.setSkillOrderHash(guideHash.getHash());
                break;
        }

        // Runs for every content type after the switch, so the note text can scroll inside the
        // dialog.
        binding.txtNote.setMovementMethod(new ScrollingMovementMethod());
    }

    @Override
    public void onBindData(DialogBuildGuideNoteBinding binding) {
        // Exposes the guide hash to the layout's data-binding expressions.
        binding.setGuideHash(guideHash);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_build_guide_note;
    }

}
