/*
 * Provides the same four-column skill-order picker, here with fifteen positions per column and
 * each skill written as a digit token from "1" to "4" instead of a letter. hashList keeps the
 * token sequence, and the slot views mirror it by showing position numbers in the chosen column. A
 * tap may fill a position only once the position before it shows a number. The argument is read
 * through CustomSkillSequenceWildRiftDialogArgs, and confirming posts the "-"-joined tokens under
 * "skillSequenceChosen"; onBindData and initBundle or onRestoreState must run before initView.
 */
package com.telnedor.lolegacy.ui.custom.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogCustomSkillSequenceWildriftBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CustomSkillSequenceWildRiftDialog extends BaseDialog<DialogCustomSkillSequenceWildriftBinding> {

    /**
     * The four lists line up by index, so entry i in each is the slot for level position i;
     * allList in initView orders them to match getRowName.
     */
    private List<TextView> qSlotList;
    private List<TextView> wSlotList;
    private List<TextView> eSlotList;
    private List<TextView> rSlotList;
    /**
     * One token per position, from "1" to "4"; "1-3-2" parses to [1, 3, 2].
     */
    private List<String> hashList;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_custom_skill_sequence_wildrift;
    }

    @Override
    public void initBundle(Bundle bundle) {
        // fromBundle throws IllegalArgumentException when the key is absent or null, so the caller
        // must always pass a string. An empty string opens an empty sequence, and the isEmpty
        // check avoids "".split("-") giving one empty token.
        CustomSkillSequenceWildRiftDialogArgs args = CustomSkillSequenceWildRiftDialogArgs.fromBundle(bundle);
        String skillSequenceHash = args.getSkillSequenceHash();
        hashList = TextUtils.isEmpty(skillSequenceHash) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(skillSequenceHash.split("-")));
    }

    @Override
    protected void initView() {
        // Tokens "1" to "4" choose the column, so for "1-4" position 0 shows 1 in the first column
        // and position 1 shows 2 in the fourth. Any other token leaves its position blank.
        if (!hashList.isEmpty()) {
            for (int i = 0; i < hashList.size(); i++) {
                String skill = hashList.get(i);
                switch (skill) {
                    case "1":
                        qSlotList.get(i).setText(String.valueOf(i + 1));
                        break;
                    case "2":
                        wSlotList.get(i).setText(String.valueOf(i + 1));
                        break;
                    case "3":
                        eSlotList.get(i).setText(String.valueOf(i + 1));
                        break;
                    case "4":
                        rSlotList.get(i).setText(String.valueOf(i + 1));
                        break;
                }
            }
        }

        List<List<TextView>> allList = new ArrayList<>();
        allList.add(qSlotList);
        allList.add(wSlotList);
        allList.add(eSlotList);
        allList.add(rSlotList);

        for (int colIndex = 0; colIndex < allList.size(); colIndex++) {
            List<TextView> textViewList = allList.get(colIndex);

            for (int i = 0; i < textViewList.size(); i++) {
                // Effectively final copies, so the click lambda can capture the position and the
                // column.
                int currentIterator = i;
                int currentColIndex = colIndex;
                TextView currentView = textViewList.get(i);
                currentView.setOnClickListener(v -> {

                    // Requires position i-1 to show a number in some column first. Numbers appear
                    // only for positions already held in hashList, so a tap lands at most one past
                    // the end of the list.
                    boolean previousOK = checkPreviousColumnFilled(currentIterator);
                    if (previousOK) {
                        // Appends at the first free position and otherwise overwrites the token
                        // there. For example, tapping the third column at position 1 of [1, 1, 3]
                        // gives [1, 3, 3].
                        if (currentIterator == hashList.size()) {
                            hashList.add(getRowName(currentColIndex));
                        } else {
                            hashList.set(currentIterator, getRowName(currentColIndex));
                        }

                        currentView.setText(String.valueOf(currentIterator+1));
                        // Clears this position in the other columns so only one of them shows a
                        // number; rowIndex walks the columns.
                        for (int rowIndex = 0; rowIndex < allList.size(); rowIndex++) {
                            if (rowIndex != currentColIndex) {
                                allList.get(rowIndex).get(currentIterator).setText("");
                            }
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onRestoreState(Bundle savedInstanceState) {
        // Reads back the string saved by onSaveInstanceState without the argument checks, so a
        // missing key just gives an empty list.
        String skillSequenceHash = savedInstanceState.getString("skillSequenceHash");
        hashList = TextUtils.isEmpty(skillSequenceHash) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(skillSequenceHash.split("-")));
    }

    /**
     * Column 0 maps to "1" and so on up to column 3, which maps to "4"; any other index also gives
     * "4".
     */
    private String getRowName(int columnIndex) {
        switch (columnIndex) {
            case 0:
                return "1";
            case 1:
                return "2";
            case 2:
                return "3";
            case 3:
                return "4";
            default:
                return "4";
        }
    }

    /**
     * Reads the slot texts, not hashList. Position 0 always passes, and any other position needs
     * at least one non-empty slot at i-1.
     */
    private boolean checkPreviousColumnFilled(int currentIterator) {
        if (currentIterator == 0) {
            return true;
        }
        String previousQ = qSlotList.get(currentIterator-1).getText().toString();
        String previousW = wSlotList.get(currentIterator-1).getText().toString();
        String previousE = eSlotList.get(currentIterator-1).getText().toString();
        String previousR = rSlotList.get(currentIterator-1).getText().toString();

        if (TextUtils.isEmpty(previousQ) && TextUtils.isEmpty(previousW) && TextUtils.isEmpty(previousE) && TextUtils.isEmpty(previousR)) {
            return false;
        }

        return true;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // [1, 2, 4] saves as "1-2-4", and an empty list saves as "", which restores to an empty
        // list.
        outState.putString("skillSequenceHash", TextUtils.join("-", hashList));
    }


    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // Sets a full-width window with its height wrapping the content and a transparent
            // background from colour 0.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.btnCancel) {
            NavHostFragment.findNavController(CustomSkillSequenceWildRiftDialog.this).navigateUp();
        } else if (view.getId() == R.id.btnOK) {
            // OK with no taps skips the result and only closes the dialog, just as Cancel does.
            if (!hashList.isEmpty()) {
                Bundle result = new Bundle();
                result.putString("skillSequenceHash", TextUtils.join("-", hashList));
                getParentFragmentManager().setFragmentResult("skillSequenceChosen", result);
            }
            NavHostFragment.findNavController(CustomSkillSequenceWildRiftDialog.this).navigateUp();
        }
    }

    @Override
    public void onBindData(DialogCustomSkillSequenceWildriftBinding binding) {
        // Makes this dialog the layout's dialog variable.
        binding.setDialog(this);

        // Views 2 to 16 give fifteen slots per column, so position i is the view numbered i+2.
        // Keep all four lists the same length, because each tap indexes every column at one
        // position.
        qSlotList = new ArrayList<>();
        Collections.addAll(qSlotList,
                binding.txtQSlot2, binding.txtQSlot3, binding.txtQSlot4, binding.txtQSlot5, binding.txtQSlot6, binding.txtQSlot7, binding.txtQSlot8,
                binding.txtQSlot9, binding.txtQSlot10, binding.txtQSlot11, binding.txtQSlot12, binding.txtQSlot13, binding.txtQSlot14,
                binding.txtQSlot15, binding.txtQSlot16
        );

        wSlotList = new ArrayList<>();
        Collections.addAll(wSlotList,
                binding.txtWSlot2, binding.txtWSlot3, binding.txtWSlot4, binding.txtWSlot5, binding.txtWSlot6, binding.txtWSlot7, binding.txtWSlot8,
                binding.txtWSlot9, binding.txtWSlot10, binding.txtWSlot11, binding.txtWSlot12, binding.txtWSlot13, binding.txtWSlot14,
                binding.txtWSlot15, binding.txtWSlot16
        );

        eSlotList = new ArrayList<>();
        Collections.addAll(eSlotList,
                binding.txtESlot2, binding.txtESlot3, binding.txtESlot4, binding.txtESlot5, binding.txtESlot6, binding.txtESlot7, binding.txtESlot8,
                binding.txtESlot9, binding.txtESlot10,binding.txtESlot11, binding.txtESlot12, binding.txtESlot13, binding.txtESlot14,
                binding.txtESlot15, binding.txtESlot16
        );

        rSlotList = new ArrayList<>();
        Collections.addAll(rSlotList,
                binding.txtRSlot2, binding.txtRSlot3, binding.txtRSlot4, binding.txtRSlot5, binding.txtRSlot6, binding.txtRSlot7, binding.txtRSlot8, binding.txtRSlot9, binding.txtRSlot10,
                binding.txtRSlot11, binding.txtRSlot12, binding.txtRSlot13, binding.txtRSlot14, binding.txtRSlot15, binding.txtRSlot16
        );
    }
}
