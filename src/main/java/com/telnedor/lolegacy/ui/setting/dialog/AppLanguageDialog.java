/*
 * Builds one (code, own-language name) pair per entry of LANGUAGES for a LanguageAdapter list.
 * newInstance puts the current code in the arguments, and initBundle reads it back so the adapter
 * can mark that row. A pick is sent to the parent fragment manager, and then the dialog closes.
 */
package com.telnedor.lolegacy.ui.setting.dialog;

import android.os.Bundle;
import android.util.Pair;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.databinding.DialogAppLanguageBinding;
import com.telnedor.lolegacy.ui.setting.adapter.LanguageAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The app language choice ("currentLanguage"): each language in its own name; the pick is posted
 * as "appLanguageChosen" with "currentLanguage".
 */
public class AppLanguageDialog extends BaseDialog<DialogAppLanguageBinding> {
    /**
     * Array order is list order. Each code must contain "_" with a language part and a country
     * part, because getLanguageName splits it.
     */
    private static final String[] LANGUAGES = {Constant.APP_LANGUAGE_EN, Constant.APP_LANGUAGE_DE, Constant.APP_LANGUAGE_FR,
            Constant.APP_LANGUAGE_ES, Constant.APP_LANGUAGE_IT, Constant.APP_LANGUAGE_PL, Constant.APP_LANGUAGE_AR,
            Constant.APP_LANGUAGE_KR, Constant.APP_LANGUAGE_CN, Constant.APP_LANGUAGE_ID, Constant.APP_LANGUAGE_VN,
            Constant.APP_LANGUAGE_TR, Constant.APP_LANGUAGE_RU, Constant.APP_LANGUAGE_PT};

    private String currentLanguage;

    public static AppLanguageDialog newInstance(String currentLanguage) {
        AppLanguageDialog dialog = new AppLanguageDialog();
        Bundle bundle = new Bundle();
        bundle.putString("currentLanguage", currentLanguage);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void initBundle(Bundle bundle) {
        currentLanguage = bundle.getString("currentLanguage");
    }

    @Override
    protected void initView() {
        List<Pair<String, String>> languageList = new ArrayList<>();
        for (String language : LANGUAGES) {
            languageList.add(new Pair<>(language, getLanguageName(language)));
        }
        binding.rvLanguage.setAdapter(new LanguageAdapter(languageList, currentLanguage, language -> {
            Bundle bundle = new Bundle();
            bundle.putString("currentLanguage", language);
            // Any listener registered on the parent fragment manager under "appLanguageChosen"
            // receives the picked code, and the dialog closes right after.
            getParentFragmentManager().setFragmentResult("appLanguageChosen", bundle);
            dismiss();
        }));
        binding.rvLanguage.setLayoutManager(new LinearLayoutManager(getContext()));
        // Cancel closes the dialog without posting a result.
        binding.txtCancel.setOnClickListener(v -> dismiss());
    }

    /** The language's name in its own language, as the list shows it. */
    public static String getLanguageName(String language) {
        // Only the first two parts are used: "de_DE" gives Locale("de", "DE"), whose display
        // language in German is "Deutsch". A code without "_" makes parts[1] throw
        // ArrayIndexOutOfBoundsException.
        String[] parts = language.split("_");
        Locale locale = new Locale(parts[0], parts[1]);
        return locale.getDisplayLanguage(locale);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_app_language;
    }
}
