/*
 * Draws a skill order as a four-row grid, one row each for Q, W, E and R, where each column after
 * the label column is one step and the cell in the row of the skill taken at that step is
 * highlighted. Construction inflates the layout, gathers each row's 13 cells into an ordered list,
 * and sizes the rows from the screen width. The data-binding attribute skillOrderHash feeds a
 * dash-separated string through setCompactSkillOrderHash, which shows or hides the view and hands
 * non-empty strings to setSkillOrderHash. Each setSkillOrderHash call clears every cell before
 * painting, so calls replace rather than add to what is shown.
 */
package com.telnedor.lolegacy.common.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.olddog.common.ConvertUtils;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class CompactSkillOrderView extends LinearLayout {

    /**
     * Row containers; initView gives all four the same width, height and top margin.
     */
    private LinearLayout llSkillQ;
    private LinearLayout llSkillW;
    private LinearLayout llSkillE;
    private LinearLayout llSkillR;
    /**
     * Slot 1 of each row is the label cell holding the letter; slots 2 to 13 are the step cells.
     */
    private TextView txtQSlot1;
    private TextView txtQSlot2;
    private TextView txtQSlot3;
    private TextView txtQSlot4;
    private TextView txtQSlot5;
    private TextView txtQSlot6;
    private TextView txtQSlot7;
    private TextView txtQSlot8;
    private TextView txtQSlot9;
    private TextView txtQSlot10;
    private TextView txtQSlot11;
    private TextView txtQSlot12;
    private TextView txtQSlot13;
    /**
     * Index n holds slot n+1, so index 0 is the label cell and indices 1 to 12 line up with the
     * step indexes used in setSkillOrderHash.
     */
    private List<TextView> qSlotList;
    private TextView txtWSlot1;
    private TextView txtWSlot2;
    private TextView txtWSlot3;
    private TextView txtWSlot4;
    private TextView txtWSlot5;
    private TextView txtWSlot6;
    private TextView txtWSlot7;
    private TextView txtWSlot8;
    private TextView txtWSlot9;
    private TextView txtWSlot10;
    private TextView txtWSlot11;
    private TextView txtWSlot12;
    private TextView txtWSlot13;
    private List<TextView> wSlotList;
    private TextView txtESlot1;
    private TextView txtESlot2;
    private TextView txtESlot3;
    private TextView txtESlot4;
    private TextView txtESlot5;
    private TextView txtESlot6;
    private TextView txtESlot7;
    private TextView txtESlot8;
    private TextView txtESlot9;
    private TextView txtESlot10;
    private TextView txtESlot11;
    private TextView txtESlot12;
    private TextView txtESlot13;
    private List<TextView> eSlotList;
    private TextView txtRSlot1;
    private TextView txtRSlot2;
    private TextView txtRSlot3;
    private TextView txtRSlot4;
    private TextView txtRSlot5;
    private TextView txtRSlot6;
    private TextView txtRSlot7;
    private TextView txtRSlot8;
    private TextView txtRSlot9;
    private TextView txtRSlot10;
    private TextView txtRSlot11;
    private TextView txtRSlot12;
    private TextView txtRSlot13;
    private List<TextView> rSlotList;

    /**
     * Row height in pixels, worked out from the screen width in initView.
     */
    private int skillOrderDimension;

    /**
     * Every constructor ends in initView, so the cells and lists exist before any setter can run.
     */
    public CompactSkillOrderView(Context context) {
        super(context);
        initView(context, null);
    }

    public CompactSkillOrderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public CompactSkillOrderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // With attachToRoot true, inflate returns the root passed in, so layout is this view
        // itself and the inflated children become its own.
        LinearLayout layout = (LinearLayout) LayoutInflater.from(context)
                .inflate(R.layout.view_skill_order_compact, this, true);

        llSkillQ = layout.findViewById(R.id.llSkillQ);
        llSkillW = layout.findViewById(R.id.llSkillW);
        llSkillE = layout.findViewById(R.id.llSkillE);
        llSkillR = layout.findViewById(R.id.llSkillR);

        // Q Skill Order Slot
        txtQSlot1 = layout.findViewById(R.id.txtQSlot1);
        txtQSlot2 = layout.findViewById(R.id.txtQSlot2);
        txtQSlot3 = layout.findViewById(R.id.txtQSlot3);
        txtQSlot4 = layout.findViewById(R.id.txtQSlot4);
        txtQSlot5 = layout.findViewById(R.id.txtQSlot5);
        txtQSlot6 = layout.findViewById(R.id.txtQSlot6);
        txtQSlot7 = layout.findViewById(R.id.txtQSlot7);
        txtQSlot8 = layout.findViewById(R.id.txtQSlot8);
        txtQSlot9 = layout.findViewById(R.id.txtQSlot9);
        txtQSlot10 = layout.findViewById(R.id.txtQSlot10);
        txtQSlot11 = layout.findViewById(R.id.txtQSlot11);
        txtQSlot12 = layout.findViewById(R.id.txtQSlot12);
        txtQSlot13 = layout.findViewById(R.id.txtQSlot13);
        // The argument order in Collections.addAll fixes each cell's list index, which
        // setSkillOrderHash uses as the step column; the W, E and R lists below follow the same
        // rule.
        qSlotList = new ArrayList<>();
        Collections.addAll(qSlotList, txtQSlot1, txtQSlot2, txtQSlot3, txtQSlot4, txtQSlot5, txtQSlot6,
                txtQSlot7, txtQSlot8, txtQSlot9, txtQSlot10, txtQSlot11, txtQSlot12, txtQSlot13);

        // W Skill Order Slot
        txtWSlot1 = layout.findViewById(R.id.txtWSlot1);
        txtWSlot2 = layout.findViewById(R.id.txtWSlot2);
        txtWSlot3 = layout.findViewById(R.id.txtWSlot3);
        txtWSlot4 = layout.findViewById(R.id.txtWSlot4);
        txtWSlot5 = layout.findViewById(R.id.txtWSlot5);
        txtWSlot6 = layout.findViewById(R.id.txtWSlot6);
        txtWSlot7 = layout.findViewById(R.id.txtWSlot7);
        txtWSlot8 = layout.findViewById(R.id.txtWSlot8);
        txtWSlot9 = layout.findViewById(R.id.txtWSlot9);
        txtWSlot10 = layout.findViewById(R.id.txtWSlot10);
        txtWSlot11 = layout.findViewById(R.id.txtWSlot11);
        txtWSlot12 = layout.findViewById(R.id.txtWSlot12);
        txtWSlot13 = layout.findViewById(R.id.txtWSlot13);
        wSlotList = new ArrayList<>();
        Collections.addAll(wSlotList, txtWSlot1, txtWSlot2, txtWSlot3, txtWSlot4, txtWSlot5, txtWSlot6,
                txtWSlot7, txtWSlot8, txtWSlot9, txtWSlot10, txtWSlot11, txtWSlot12, txtWSlot13);

        // E Skill Order Slot
        txtESlot1 = layout.findViewById(R.id.txtESlot1);
        txtESlot2 = layout.findViewById(R.id.txtESlot2);
        txtESlot3 = layout.findViewById(R.id.txtESlot3);
        txtESlot4 = layout.findViewById(R.id.txtESlot4);
        txtESlot5 = layout.findViewById(R.id.txtESlot5);
        txtESlot6 = layout.findViewById(R.id.txtESlot6);
        txtESlot7 = layout.findViewById(R.id.txtESlot7);
        txtESlot8 = layout.findViewById(R.id.txtESlot8);
        txtESlot9 = layout.findViewById(R.id.txtESlot9);
        txtESlot10 = layout.findViewById(R.id.txtESlot10);
        txtESlot11 = layout.findViewById(R.id.txtESlot11);
        txtESlot12 = layout.findViewById(R.id.txtESlot12);
        txtESlot13 = layout.findViewById(R.id.txtESlot13);
        eSlotList = new ArrayList<>();
        Collections.addAll(eSlotList, txtESlot1, txtESlot2, txtESlot3, txtESlot4, txtESlot5, txtESlot6,
                txtESlot7, txtESlot8, txtESlot9, txtESlot10, txtESlot11, txtESlot12, txtESlot13);

        // R Skill Order Slot
        txtRSlot1 = layout.findViewById(R.id.txtRSlot1);
        txtRSlot2 = layout.findViewById(R.id.txtRSlot2);
        txtRSlot3 = layout.findViewById(R.id.txtRSlot3);
        txtRSlot4 = layout.findViewById(R.id.txtRSlot4);
        txtRSlot5 = layout.findViewById(R.id.txtRSlot5);
        txtRSlot6 = layout.findViewById(R.id.txtRSlot6);
        txtRSlot7 = layout.findViewById(R.id.txtRSlot7);
        txtRSlot8 = layout.findViewById(R.id.txtRSlot8);
        txtRSlot9 = layout.findViewById(R.id.txtRSlot9);
        txtRSlot10 = layout.findViewById(R.id.txtRSlot10);
        txtRSlot11 = layout.findViewById(R.id.txtRSlot11);
        txtRSlot12 = layout.findViewById(R.id.txtRSlot12);
        txtRSlot13 = layout.findViewById(R.id.txtRSlot13);
        rSlotList = new ArrayList<>();
        Collections.addAll(rSlotList, txtRSlot1, txtRSlot2, txtRSlot3, txtRSlot4, txtRSlot5, txtRSlot6,
                txtRSlot7, txtRSlot8, txtRSlot9, txtRSlot10, txtRSlot11, txtRSlot12, txtRSlot13);

        // Screen width minus dp2px(183), divided by 17 with integer division; for example a 1080px
        // screen with dp2px(183) = 549 gives (1080 - 549) / 17 = 531 / 17 = 31px.
        skillOrderDimension = (Utils.getScreenWidth(getContext()) - ConvertUtils.dp2px(183))/17;
        // Rows span that same remaining width and are skillOrderDimension tall; one LayoutParams
        // object is shared by all four rows, so a later change to it would reach every row.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Utils.getScreenWidth(getContext()) - ConvertUtils.dp2px(183), skillOrderDimension);
        params.setMargins(0, ConvertUtils.dp2px(2), 0, 0);
        llSkillQ.setLayoutParams(params);
        llSkillW.setLayoutParams(params);
        llSkillE.setLayoutParams(params);
        llSkillR.setLayoutParams(params);
    }

    /**
     * Binding entry for the skillOrderHash attribute; TextUtils.isEmpty treats null and "" alike,
     * so both hide the view with GONE and leave the cells as they were.
     */
    @BindingAdapter("skillOrderHash")
    public static void setCompactSkillOrderHash(CompactSkillOrderView compactSkillOrderView, String skillOrderHash) {
        if (!TextUtils.isEmpty(skillOrderHash)) {
            compactSkillOrderView.setSkillOrderHash(skillOrderHash);
            compactSkillOrderView.setVisibility(View.VISIBLE);
        } else {
            compactSkillOrderView.setVisibility(View.GONE);
        }
    }

    /**
     * Null leaves the view untouched; otherwise the string is split on "-" into one skill letter
     * per step.
     */
    public void setSkillOrderHash(String skillOrderHash) {
        if (skillOrderHash != null) {
            String[] skillSlotList = skillOrderHash.split("-");
            // Add SkillKey to the first position of list to make index match skillSlotList from data
            List<String> skillSlotListMatchIndex = new LinkedList<>(Arrays.asList(skillSlotList));
            // Prepending a placeholder shifts step k (counting from 0 in the split) to index k+1,
            // matching the cell lists whose index 0 is the label; for example "Q-W-E-Q" becomes
            // [SkillKey, Q, W, E, Q] and lights txtQSlot2, txtWSlot3, txtESlot4 and txtQSlot5.
            skillSlotListMatchIndex.add(0, "SkillKey");

            // Reset text and background for skill order slot every time setSkillOrderHash is called
            for (TextView textView : qSlotList) {
                textView.setText("");
                // Every cell, labels included, is cleared and given the base colour so highlights
                // from an earlier string do not linger; the label letters are written back right
                // after these loops.
                textView.setBackgroundColor(getContext().getResources().getColor(R.color.colorPrimaryProgress));
            }

            for (TextView textView : wSlotList) {
                textView.setText("");
                textView.setBackgroundColor(getContext().getResources().getColor(R.color.colorPrimaryProgress));
            }

            for (TextView textView : eSlotList) {
                textView.setText("");
                textView.setBackgroundColor(getContext().getResources().getColor(R.color.colorPrimaryProgress));
            }

            for (TextView textView : rSlotList) {
                textView.setText("");
                textView.setBackgroundColor(getContext().getResources().getColor(R.color.colorPrimaryProgress));
            }

            // First column labels
            txtQSlot1.setText("Q");
            txtWSlot1.setText("W");
            txtESlot1.setText("E");
            txtRSlot1.setText("R");

            // Set skill order slot background
            for (int i = 1; i < skillSlotListMatchIndex.size(); i++) {
                // Matching is exact and case-sensitive; any other token, including an empty one
                // from doubled dashes, matches no case and leaves that column unlit.
                switch (skillSlotListMatchIndex.get(i)) {
                    case "Q":
                        // Only the background changes; step cells keep the empty text set by the
                        // reset.
                        qSlotList.get(i).setBackgroundColor(getContext().getResources().getColor(R.color.colorAccentLight));
                        break;
                    case "W":
                        wSlotList.get(i).setBackgroundColor(getContext().getResources().getColor(R.color.colorAccentLight));
                        break;
                    case "E":
                        eSlotList.get(i).setBackgroundColor(getContext().getResources().getColor(R.color.colorAccentLight));
                        break;
                    case "R":
                        rSlotList.get(i).setBackgroundColor(getContext().getResources().getColor(R.color.colorAccentLight));
                        break;
                }
            }
        }
    }
}
