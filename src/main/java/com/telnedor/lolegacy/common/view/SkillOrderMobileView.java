/*
 * Draws a skill level-up order as four rows of 16 text cells, one row per skill key. Construction
 * inflates the layout into this view and collects each row's cells into an ordered list: index 0
 * is the row's label cell and index n is the cell for level n. Setting a dash-separated order
 * string, either directly or through the data binding attribute, first queues a task that sizes
 * every row from the root width. It then clears all cells and highlights, for each level, the cell
 * in the row that level's token names.
 */
package com.telnedor.lolegacy.common.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.olddog.common.ConvertUtils;
import com.telnedor.lolegacy.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SkillOrderMobileView extends LinearLayout {

    /**
     * Container whose measured width sets the row size. It is resolved at the end of initView and
     * read only by the sizing task in setSkillOrderHash.
     */
    private LinearLayout llRootView;
    private LinearLayout llSkillQ;
    private LinearLayout llSkillW;
    private LinearLayout llSkillE;
    private LinearLayout llSkillR;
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
    private TextView txtQSlot14;
    private TextView txtQSlot15;
    private TextView txtQSlot16;
    /**
     * Q row cells in slot order, built in initView. The W, E and R lists below use the same order,
     * so index 0 is always the label cell and index x is the column for level x.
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
    private TextView txtWSlot14;
    private TextView txtWSlot15;
    private TextView txtWSlot16;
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
    private TextView txtESlot14;
    private TextView txtESlot15;
    private TextView txtESlot16;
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
    private TextView txtRSlot14;
    private TextView txtRSlot15;
    private TextView txtRSlot16;
    private List<TextView> rSlotList;

    /**
     * Row height in pixels, written only by the posted sizing task. It stays 0 until that task has
     * run.
     */
    private int skillOrderDimension;

    /**
     * Each of the three constructors ends in initView, so the cell fields and lists are ready once
     * any of them returns.
     */
    public SkillOrderMobileView(Context context) {
        super(context);
        initView(context, null);
    }

    public SkillOrderMobileView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public SkillOrderMobileView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, @Nullable AttributeSet attrs) {
        // Inflating with attachToRoot true adds the layout's views under this view and returns
        // this view itself, which is why the cast to LinearLayout holds. All lookups below search
        // that tree.
        LinearLayout rootView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.view_skill_order_mobile, this, true);
        llSkillQ = rootView.findViewById(R.id.llSkillQ);
        llSkillW = rootView.findViewById(R.id.llSkillW);
        llSkillE = rootView.findViewById(R.id.llSkillE);
        llSkillR = rootView.findViewById(R.id.llSkillR);
        txtQSlot1 = rootView.findViewById(R.id.txtQSlot1);
        txtQSlot2 = rootView.findViewById(R.id.txtQSlot2);
        txtQSlot3 = rootView.findViewById(R.id.txtQSlot3);
        txtQSlot4 = rootView.findViewById(R.id.txtQSlot4);
        txtQSlot5 = rootView.findViewById(R.id.txtQSlot5);
        txtQSlot6 = rootView.findViewById(R.id.txtQSlot6);
        txtQSlot7 = rootView.findViewById(R.id.txtQSlot7);
        txtQSlot8 = rootView.findViewById(R.id.txtQSlot8);
        txtQSlot9 = rootView.findViewById(R.id.txtQSlot9);
        txtQSlot10 = rootView.findViewById(R.id.txtQSlot10);
        txtQSlot11 = rootView.findViewById(R.id.txtQSlot11);
        txtQSlot12 = rootView.findViewById(R.id.txtQSlot12);
        txtQSlot13 = rootView.findViewById(R.id.txtQSlot13);
        txtQSlot14 = rootView.findViewById(R.id.txtQSlot14);
        txtQSlot15 = rootView.findViewById(R.id.txtQSlot15);
        txtQSlot16 = rootView.findViewById(R.id.txtQSlot16);
        // Order matters: list index i holds the cell for slot i+1, which lines the list index up
        // with the level number used in setSkillOrderHash.
        qSlotList = new ArrayList<>();
        Collections.addAll(qSlotList, txtQSlot1, txtQSlot2, txtQSlot3, txtQSlot4, txtQSlot5,
                txtQSlot6, txtQSlot7, txtQSlot8, txtQSlot9, txtQSlot10, txtQSlot11, txtQSlot12,
                txtQSlot13, txtQSlot14, txtQSlot15, txtQSlot16);
        txtWSlot1 = rootView.findViewById(R.id.txtWSlot1);
        txtWSlot2 = rootView.findViewById(R.id.txtWSlot2);
        txtWSlot3 = rootView.findViewById(R.id.txtWSlot3);
        txtWSlot4 = rootView.findViewById(R.id.txtWSlot4);
        txtWSlot5 = rootView.findViewById(R.id.txtWSlot5);
        txtWSlot6 = rootView.findViewById(R.id.txtWSlot6);
        txtWSlot7 = rootView.findViewById(R.id.txtWSlot7);
        txtWSlot8 = rootView.findViewById(R.id.txtWSlot8);
        txtWSlot9 = rootView.findViewById(R.id.txtWSlot9);
        txtWSlot10 = rootView.findViewById(R.id.txtWSlot10);
        txtWSlot11 = rootView.findViewById(R.id.txtWSlot11);
        txtWSlot12 = rootView.findViewById(R.id.txtWSlot12);
        txtWSlot13 = rootView.findViewById(R.id.txtWSlot13);
        txtWSlot14 = rootView.findViewById(R.id.txtWSlot14);
        txtWSlot15 = rootView.findViewById(R.id.txtWSlot15);
        txtWSlot16 = rootView.findViewById(R.id.txtWSlot16);
        wSlotList = new ArrayList<>();
        Collections.addAll(wSlotList, txtWSlot1, txtWSlot2, txtWSlot3, txtWSlot4, txtWSlot5,
                txtWSlot6, txtWSlot7, txtWSlot8, txtWSlot9, txtWSlot10, txtWSlot11, txtWSlot12,
                txtWSlot13, txtWSlot14, txtWSlot15, txtWSlot16);
        txtESlot1 = rootView.findViewById(R.id.txtESlot1);
        txtESlot2 = rootView.findViewById(R.id.txtESlot2);
        txtESlot3 = rootView.findViewById(R.id.txtESlot3);
        txtESlot4 = rootView.findViewById(R.id.txtESlot4);
        txtESlot5 = rootView.findViewById(R.id.txtESlot5);
        txtESlot6 = rootView.findViewById(R.id.txtESlot6);
        txtESlot7 = rootView.findViewById(R.id.txtESlot7);
        txtESlot8 = rootView.findViewById(R.id.txtESlot8);
        txtESlot9 = rootView.findViewById(R.id.txtESlot9);
        txtESlot10 = rootView.findViewById(R.id.txtESlot10);
        txtESlot11 = rootView.findViewById(R.id.txtESlot11);
        txtESlot12 = rootView.findViewById(R.id.txtESlot12);
        txtESlot13 = rootView.findViewById(R.id.txtESlot13);
        txtESlot14 = rootView.findViewById(R.id.txtESlot14);
        txtESlot15 = rootView.findViewById(R.id.txtESlot15);
        txtESlot16 = rootView.findViewById(R.id.txtESlot16);
        eSlotList = new ArrayList<>();
        Collections.addAll(eSlotList, txtESlot1, txtESlot2, txtESlot3, txtESlot4, txtESlot5,
                txtESlot6, txtESlot7, txtESlot8, txtESlot9, txtESlot10, txtESlot11, txtESlot12,
                txtESlot13, txtESlot14, txtESlot15, txtESlot16);
        txtRSlot1 = rootView.findViewById(R.id.txtRSlot1);
        txtRSlot2 = rootView.findViewById(R.id.txtRSlot2);
        txtRSlot3 = rootView.findViewById(R.id.txtRSlot3);
        txtRSlot4 = rootView.findViewById(R.id.txtRSlot4);
        txtRSlot5 = rootView.findViewById(R.id.txtRSlot5);
        txtRSlot6 = rootView.findViewById(R.id.txtRSlot6);
        txtRSlot7 = rootView.findViewById(R.id.txtRSlot7);
        txtRSlot8 = rootView.findViewById(R.id.txtRSlot8);
        txtRSlot9 = rootView.findViewById(R.id.txtRSlot9);
        txtRSlot10 = rootView.findViewById(R.id.txtRSlot10);
        txtRSlot11 = rootView.findViewById(R.id.txtRSlot11);
        txtRSlot12 = rootView.findViewById(R.id.txtRSlot12);
        txtRSlot13 = rootView.findViewById(R.id.txtRSlot13);
        txtRSlot14 = rootView.findViewById(R.id.txtRSlot14);
        txtRSlot15 = rootView.findViewById(R.id.txtRSlot15);
        txtRSlot16 = rootView.findViewById(R.id.txtRSlot16);
        rSlotList = new ArrayList<>();
        Collections.addAll(rSlotList, txtRSlot1, txtRSlot2, txtRSlot3, txtRSlot4, txtRSlot5,
                txtRSlot6, txtRSlot7, txtRSlot8, txtRSlot9, txtRSlot10, txtRSlot11, txtRSlot12,
                txtRSlot13, txtRSlot14, txtRSlot15, txtRSlot16);
        llRootView = rootView.findViewById(R.id.llRootView);
    }

    /**
     * Sizing and drawing are independent here. The cell updates happen during this call, while row
     * heights are applied later by the posted task. The method can be called again with a new
     * string to redraw.
     */
    public void setSkillOrderHash(String skillOrderHash) {
        // post defers the resize until after layout, when getWidth reports the measured width
        // instead of 0 for a view not yet laid out. The task is queued even when the hash turns
        // out to be empty.
        llRootView.post(() -> {
            // Integer division drops the remainder. A 680 px root gives rows 40 px high, and a 700
            // px root gives 41.
            skillOrderDimension = llRootView.getWidth() / 17;
            // One params object, full root width by the computed height, is applied to all four
            // rows.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(llRootView.getWidth(), skillOrderDimension);
            // The 2 dp top margin is converted to pixels, so the gap looks the same on any screen
            // density.
            params.setMargins(0, ConvertUtils.dp2px(2.0F), 0, 0);
            llSkillQ.setLayoutParams(params);
            llSkillW.setLayoutParams(params);
            llSkillE.setLayoutParams(params);
            llSkillR.setLayoutParams(params);
        });

        // A null or empty hash returns before the reset loops, so the cells keep whatever an
        // earlier call drew.
        if (TextUtils.isEmpty(skillOrderHash)) {
            return;
        }
        // Dashes split the string into one token per level. For "x-1-2-1-3" the list becomes [x,
        // 1, 2, 1, 3]. A doubled dash yields an empty token in that position.
        String[] skillOrderArray = skillOrderHash.split("-");
        List<String> skillOrderList = new LinkedList<>(Arrays.asList(skillOrderArray));
        // The loop below starts at index 1, so the first token is never drawn, whatever it held.
        skillOrderList.set(0, "SkillKey");

        // Every cell is reset to blank text on the default slot color before drawing. This way a
        // rebind with a new hash leaves no highlight from the previous one.
        for (TextView textView : qSlotList) {
            textView.setText("");
            textView.setBackgroundColor(getContext().getResources().getColor(R.color.colorSkillOrderSlot));
        }
        for (TextView textView : wSlotList) {
            textView.setText("");
            textView.setBackgroundColor(getContext().getResources().getColor(R.color.colorSkillOrderSlot));
        }
        for (TextView textView : eSlotList) {
            textView.setText("");
            textView.setBackgroundColor(getContext().getResources().getColor(R.color.colorSkillOrderSlot));
        }
        for (TextView textView : rSlotList) {
            textView.setText("");
            textView.setBackgroundColor(getContext().getResources().getColor(R.color.colorSkillOrderSlot));
        }
        // Column 0 of each row is a fixed label. Q through R get 1 through 4, the same tokens the
        // switch below maps to those rows.
        txtQSlot1.setText("1");
        txtWSlot1.setText("2");
        txtESlot1.setText("3");
        txtRSlot1.setText("4");

        // Token x names the skill raised at level x, and its cell is column x of that skill's row.
        // For [x, 1, 2, 1, 3], the Q row shows "1" in column 1, W shows "2" in column 2, Q shows
        // "3" in column 3, and E shows "4" in column 4. Each list holds 16 cells, so the hash may
        // carry at most 15 tokens after the first; get(16) would throw.
        for (int x = 1; x < skillOrderList.size(); x++) {
            // Each level highlights exactly one row at most. The other three rows keep that column
            // blank from the reset above.
            switch (skillOrderList.get(x)) {
                case "1":
                    qSlotList.get(x).setText(String.valueOf(x));
                    qSlotList.get(x).setBackgroundColor(getContext().getResources().getColor(R.color.colorAccentLight));
                    break;
                case "2":
                    wSlotList.get(x).setText(String.valueOf(x));
                    wSlotList.get(x).setBackgroundColor(getContext().getResources().getColor(R.color.colorAccentLight));
                    break;
                case "3":
                    eSlotList.get(x).setText(String.valueOf(x));
                    eSlotList.get(x).setBackgroundColor(getContext().getResources().getColor(R.color.colorAccentLight));
                    break;
                case "4":
                    rSlotList.get(x).setText(String.valueOf(x));
                    rSlotList.get(x).setBackgroundColor(getContext().getResources().getColor(R.color.colorAccentLight));
                    break;
                // Any token other than 1 to 4, including an empty one, leaves that level's column
                // blank in all four rows.
                default:
                    break;
            }
        }
    }

    /**
     * Data binding calls this static adapter when a layout binds the skillOrderHash attribute on
     * this view, and again whenever the bound value changes. It hands off to the instance method,
     * so bound and direct calls behave the same.
     */
    @BindingAdapter("skillOrderHash")
    public static void setSkillOrderHash(SkillOrderMobileView skillOrderMobileView, String skillOrderHash) {
        skillOrderMobileView.setSkillOrderHash(skillOrderHash);
    }
}
