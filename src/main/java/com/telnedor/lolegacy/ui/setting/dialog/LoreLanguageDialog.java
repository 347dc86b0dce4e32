/*
 * Lets the user pick a lore language from a fixed list of code and label pairs shown as radio
 * rows, then reports the choice to the parent fragment manager. The selected code starts from the
 * navigation arguments and is kept in currentLoreLanguage while the dialog lives. It is written to
 * saved state and read back under the key currentLoreLanguage. Picking a row stores the id,
 * navigates up and sets the fragment result loreLanguageChosen, while cancel only navigates up and
 * sets no result.
 */
package com.telnedor.lolegacy.ui.setting.dialog;

import android.os.Bundle;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogLoreLanguageBinding;
import com.telnedor.lolegacy.ui.setting.adapter.RadioButtonAdapter;

import java.util.ArrayList;
import java.util.List;

public class LoreLanguageDialog extends BaseDialog<DialogLoreLanguageBinding> {
    /**
     * Code of the selected language. It is seeded from the arguments, replaced on each pick and
     * carried across saved state.
     */
    private String currentLoreLanguage;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_lore_language;
    }

    @Override
    public void initBundle(Bundle bundle) {
        // fromBundle throws IllegalArgumentException when currentLanguage is missing or null, so
        // opening this dialog without that argument fails here.
        LoreLanguageDialogArgs loreLanguageDialogArgs = LoreLanguageDialogArgs.fromBundle(bundle);
        currentLoreLanguage = loreLanguageDialogArgs.getCurrentLanguage();
    }

    @Override
    protected boolean isShowFullScreen() {
        return true;
    }

    /** The lore languages the dialog lists. */
    public static List<Pair<String, String>> getLoreLanguageList() {
        // Builds a new list on every call, so a caller can change the returned list without
        // affecting later calls. It holds 27 pairs in a fixed order: the first of each pair is a
        // lower-case code and the second is an English label written in code rather than taken
        // from string resources.
        List<Pair<String, String>> regionList = new ArrayList<>();
        regionList.add(new Pair<>("cs_cz", "Czech"));
        regionList.add(new Pair<>("de_de", "German"));
        regionList.add(new Pair<>("el_gr", "Greek"));
        regionList.add(new Pair<>("en_gb", "English - Great Britain"));
        regionList.add(new Pair<>("en_us", "English - United States"));
        regionList.add(new Pair<>("en_au", "English - Australia"));
        regionList.add(new Pair<>("en_ph", "English - Philippines"));
        regionList.add(new Pair<>("en_sg", "English - Singapore"));
        regionList.add(new Pair<>("es_ar", "Spanish - Argentina"));
        regionList.add(new Pair<>("es_es", "Spanish - Spain"));
        regionList.add(new Pair<>("es_mx", "Spanish - Mexico"));
        regionList.add(new Pair<>("fr_fr", "French - France"));
        regionList.add(new Pair<>("hu_hu", "Hungarian"));
        regionList.add(new Pair<>("id_id", "Indonesian"));
        regionList.add(new Pair<>("it_it", "Italian - Italy"));
        regionList.add(new Pair<>("ja_jp", "Japanese"));
        regionList.add(new Pair<>("ko_kr", "Korean"));
        regionList.add(new Pair<>("ms_my", "Malaysian"));
        regionList.add(new Pair<>("pl_pl", "Polish"));
        regionList.add(new Pair<>("pt_br", "Portuguese - Brazil"));
        regionList.add(new Pair<>("ro_ro", "Romanian - Romania"));
        regionList.add(new Pair<>("ru_ru", "Russian"));
        regionList.add(new Pair<>("th_th", "Thai"));
        regionList.add(new Pair<>("tr_tr", "Turkish"));
        regionList.add(new Pair<>("vn_vn", "Vietnamese"));
        regionList.add(new Pair<>("zh_tw", "Chinese - Taiwan"));
        regionList.add(new Pair<>("zh_cn", "Chinese - China"));
        return regionList;
    }

    @Override
    protected void initView() {
        List<Pair<String, String>> regionList = getLoreLanguageList();
        // The adapter gets the list and the current code, and the id its callback passes back
        // becomes the new selection. The dialog navigates up first, then sends the id in a bundle
        // under the key currentLoreLanguage.
        RadioButtonAdapter adapter = new RadioButtonAdapter(regionList, currentLoreLanguage, id -> {
            currentLoreLanguage = id;
            NavHostFragment.findNavController(this).navigateUp();

            Bundle bundle = new Bundle();
            bundle.putString("currentLoreLanguage", currentLoreLanguage);
            // The parent fragment manager hands this bundle to a listener registered under the
            // request key loreLanguageChosen.
            getParentFragmentManager().setFragmentResult("loreLanguageChosen", bundle);
        });
        binding.rvLanguage.setAdapter(adapter);
        binding.rvLanguage.setLayoutManager(new LinearLayoutManager(getContext()));
        // Cancel only navigates up. No result is set, so a listener waiting on loreLanguageChosen
        // is not called.
        binding.txtCancel.setOnClickListener(view -> NavHostFragment.findNavController(this).navigateUp());
    }

    @Override
    public void onRestoreState(Bundle bundle) {
        // Reads the key that onSaveInstanceState writes. If that key is absent, getString returns
        // null and the field becomes null.
        currentLoreLanguage = bundle.getString("currentLoreLanguage");
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle saveInstanceState) {
        super.onSaveInstanceState(saveInstanceState);
        // Stores the current choice next to the superclass state under the same key onRestoreState
        // reads.
        saveInstanceState.putString("currentLoreLanguage", currentLoreLanguage);
    }
}
