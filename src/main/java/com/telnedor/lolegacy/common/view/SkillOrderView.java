/*
 * Draws a skill level-up grid made of four rows, one each for Q, W, E and R, with 19 text cells in
 * each row. initView reads the styled attributes, settles maxLevel (forced to 15 when isMobile),
 * inflates the data-bound layout, gathers the cells into per-skill lists and rowList, and hides
 * the columns beyond maxLevel. onSizeChanged derives a cell size from the width and applies it as
 * each row's height. setSkillOrderHash resets every level cell, then marks the cell for each
 * token's skill at that level with the level number and the accent color.
 */
package com.telnedor.lolegacy.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.olddog.common.ConvertUtils;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.databinding.ViewSkillOrderBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SkillOrderView extends LinearLayout {
    /**
     * When true, maxLevel is forced to 15 whatever the attribute says.
     */
    private boolean isMobile;
    private int maxLevel;
    private int skillOrderDimension;

    private ViewSkillOrderBinding binding;
    private int width;
    /**
     * Holds a color resource id, not a color value; it is resolved with getColor each time the
     * cells are reset.
     */
    private int slotColor;

    /**
     * Index i is the cell for level i, for i from 1 to 18; index 0 is never written by
     * setSkillOrderHash.
     */
    private List<TextView> qSlotList;
    private List<TextView> wSlotList;
    private List<TextView> eSlotList;
    private List<TextView> rSlotList;

    private List<List<TextView>> rowList;

    public SkillOrderView(Context context) {
        super(context);
        initView(context, null);
    }

    public SkillOrderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public SkillOrderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, @Nullable AttributeSet attrs) {
        // The defaults are set before reading attrs, so a view built in code without attrs still
        // gets 18 levels and the default slot color.
        maxLevel = 18;
        slotColor = R.color.colorSkillOrderSlot;
        if (attrs != null) {
            TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SkillOrderView, 0, 0);
            try {
                isMobile = typedArray.getBoolean(0, false);
                maxLevel = typedArray.getInt(1, 18);
                slotColor = typedArray.getResourceId(2, R.color.colorSkillOrderSlot);
            } finally {
                typedArray.recycle();
            }
        }

        if (isMobile) {
            maxLevel = 15;
        }

        // maxLevel and isMobile are handed to the binding so the layout's own expressions can use
        // them.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_skill_order, this, true);
        binding.setMaxLevel(maxLevel);
        binding.setIsMobile(isMobile);

        // Set skill slot matrix list
        qSlotList = new ArrayList<>();
        Collections.addAll(qSlotList,
                binding.txtQSlot1, binding.txtQSlot2, binding.txtQSlot3, binding.txtQSlot4, binding.txtQSlot5,
                binding.txtQSlot6, binding.txtQSlot7, binding.txtQSlot8, binding.txtQSlot9, binding.txtQSlot10,
                binding.txtQSlot11, binding.txtQSlot12, binding.txtQSlot13, binding.txtQSlot14, binding.txtQSlot15,
                binding.txtQSlot16, binding.txtQSlot17, binding.txtQSlot18, binding.txtQSlot19);

        wSlotList = new ArrayList<>();
        Collections.addAll(wSlotList,
                binding.txtWSlot1, binding.txtWSlot2, binding.txtWSlot3, binding.txtWSlot4, binding.txtWSlot5,
                binding.txtWSlot6, binding.txtWSlot7, binding.txtWSlot8, binding.txtWSlot9, binding.txtWSlot10,
                binding.txtWSlot11, binding.txtWSlot12, binding.txtWSlot13, binding.txtWSlot14, binding.txtWSlot15,
                binding.txtWSlot16, binding.txtWSlot17, binding.txtWSlot18, binding.txtWSlot19);

        eSlotList = new ArrayList<>();
        Collections.addAll(eSlotList,
                binding.txtESlot1, binding.txtESlot2, binding.txtESlot3, binding.txtESlot4, binding.txtESlot5,
                binding.txtESlot6, binding.txtESlot7, binding.txtESlot8, binding.txtESlot9, binding.txtESlot10,
                binding.txtESlot11, binding.txtESlot12, binding.txtESlot13, binding.txtESlot14, binding.txtESlot15,
                binding.txtESlot16, binding.txtESlot17, binding.txtESlot18, binding.txtESlot19);

        rSlotList = new ArrayList<>();
        Collections.addAll(rSlotList,
                binding.txtRSlot1, binding.txtRSlot2, binding.txtRSlot3, binding.txtRSlot4, binding.txtRSlot5,
                binding.txtRSlot6, binding.txtRSlot7, binding.txtRSlot8, binding.txtRSlot9, binding.txtRSlot10,
                binding.txtRSlot11, binding.txtRSlot12, binding.txtRSlot13, binding.txtRSlot14, binding.txtRSlot15,
                binding.txtRSlot16, binding.txtRSlot17, binding.txtRSlot18, binding.txtRSlot19);

        // Set skill slot row list
        rowList = new ArrayList<>();
        Collections.addAll(rowList, qSlotList, wSlotList, eSlotList, rSlotList);

        // Hide unnecessary slot
        if (maxLevel != 18 || isMobile) {
            for (List<TextView> row : rowList) {
                for (int i = 0; i < row.size(); i++) {
                    // With maxLevel 15, indices 16 to 18 are hidden and indices 0 to 15 stay
                    // visible. This runs once at construction, and with maxLevel 18 it would hide
                    // nothing, since the lists end at index 18.
                    if (i > maxLevel) {
                        row.get(i).setVisibility(GONE);
                    }
                }
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;

        // maxLevel 2dp gaps are taken out of the width, and the rest is shared by maxLevel + 1
        // cells. Example: width 1000 px with 2dp = 4 px gives (1000 - 18 * 4) / 19 = 48 px.
        skillOrderDimension = (width - ConvertUtils.dp2px(2) * maxLevel) / (maxLevel + 1);
        binding.llSkillQ.getLayoutParams().height = skillOrderDimension;
        binding.llSkillW.getLayoutParams().height = skillOrderDimension;
        binding.llSkillE.getLayoutParams().height = skillOrderDimension;
        binding.llSkillR.getLayoutParams().height = skillOrderDimension;

        // The new heights are set during a size change, so a layout request is posted to make them
        // take effect in a later layout pass.
        binding.llSkillQ.post(() -> {
            binding.llSkillQ.requestLayout();
        });
    }

    @BindingAdapter("skillOrderHash")
    public static void setSkillOrderHash(SkillOrderView skillOrderView, String skillOrderHash) {
        if (!TextUtils.isEmpty(skillOrderHash)) {
            skillOrderView.setVisibility(VISIBLE);
            skillOrderView.setSkillOrderHash(skillOrderHash);
        } else {
            skillOrderView.setVisibility(GONE);
        }
    }

    /**
     * Splits the hash on "-". Token i, counting from 1, names the skill taken at level i, as a
     * letter Q/W/E/R or a digit 1 to 4. More than 18 level tokens would index past the 19 cells
     * and make get throw.
     */
    public void setSkillOrderHash(String skillOrderHash) {
        if (TextUtils.isEmpty(skillOrderHash)) {
            return;
        }

        String[] splitHashList = skillOrderHash.split("-");
        List<String> skillKeyList = new LinkedList<String>(Arrays.asList(splitHashList));
        skillKeyList.set(0, "SkillKey");

        for (List<TextView> row : rowList) {
            for (int i = 0; i < row.size(); i++) {
                // Column 0 is skipped, so only the level cells are blanked and given the slot
                // color.
                if (i != 0) {
                    row.get(i).setText("");
                    row.get(i).setBackgroundColor(getContext().getResources().getColor(slotColor));
                }
            }
        }

        // Example: "x-Q-W-Q" puts "1" in Q column 1, "2" in W column 2 and "3" in Q column 3. An
        // unknown token leaves that level blank in every row, and tokens past maxLevel write to
        // hidden cells.
        for (int i = 1; i < skillKeyList.size(); i++) {
            switch (skillKeyList.get(i)) {
                case "Q":
                case "1":
                    qSlotList.get(i).setText(String.valueOf(i));
                    qSlotList.get(i).setBackgroundColor(getContext().getResources().getColor(R.color.colorAccent));
                    break;
                case "W":
                case "2":
                    wSlotList.get(i).setText(String.valueOf(i));
                    wSlotList.get(i).setBackgroundColor(getContext().getResources().getColor(R.color.colorAccent));
                    break;
                case "E":
                case "3":
                    eSlotList.get(i).setText(String.valueOf(i));
                    eSlotList.get(i).setBackgroundColor(getContext().getResources().getColor(R.color.colorAccent));
                    break;
                case "R":
                case "4":
                    rSlotList.get(i).setText(String.valueOf(i));
                    rSlotList.get(i).setBackgroundColor(getContext().getResources().getColor(R.color.colorAccent));
                    break;
            }
        }
    }
}
