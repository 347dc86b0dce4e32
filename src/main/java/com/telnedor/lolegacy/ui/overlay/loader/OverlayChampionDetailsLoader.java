/*
 * Loads a champion and its saved custom builds through the repository, then renders builds, runes,
 * summoner spells, skill order, counters and abilities into a data-bound details layout in overlay
 * mode. setChampionDetails starts a load and registers this object as the repository's overlay
 * listener; onGetChampionSuccess and onGetCustomBuildListSuccess receive the results and wire
 * every click handler. The render methods share the index fields for build type, build, build set,
 * ability form and viewed ability, and each one re-reads them. A selection change therefore
 * updates those fields first and then re-runs the renderers. Taps on items, runes, spells and
 * counter champions become database lookups whose results go to the OnOverlayItemInteractListener.
 */
package com.telnedor.lolegacy.ui.overlay.loader;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.olddog.common.ConvertUtils;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.ImageUtils;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.common.utils.StringUtils;
import com.telnedor.lolegacy.common.view.GridLayoutManagerWrapper;
import com.telnedor.lolegacy.databinding.FragmentChampionWildriftDetailsBinding;
import com.telnedor.lolegacy.model.builds.BuildSetWildRift;
import com.telnedor.lolegacy.model.champion.AbilityWildRift;
import com.telnedor.lolegacy.model.champion.BuildWildRift;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.custom.CustomBuildWildRift;
import com.telnedor.lolegacy.network.ApiService;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionCounterWildRiftAdapter;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionRoleDropdownAdapter;
import com.telnedor.lolegacy.ui.champion.adapter.NumberedRadioButtonAdapter;
import com.telnedor.lolegacy.ui.champion.repository.ChampionWildRiftDetailsRepository;
import com.telnedor.lolegacy.ui.champion.repository.ChampionWildRiftOverlayListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the repository's overlay listener so load results arrive in the two callbacks below.
 * The lint suppression covers setText calls built from data, such as tier numbers.
 */
@SuppressLint("SetTextI18n")
public class OverlayChampionDetailsLoader implements ChampionWildRiftOverlayListener {
    private final Context context;
    private final LeagueDatabase database;
    /**
     * Data-bound layout that every render method writes into; both constructors mark it as
     * overlay.
     */
    private FragmentChampionWildriftDetailsBinding binding;
    /**
     * Before a load this supplies only the id to request; onGetChampionSuccess replaces it with
     * the loaded champion, which all renderers read.
     */
    private ChampionWildRift champion;
    private final ChampionWildRiftDetailsRepository repository;

    /**
     * The four ability icons after the passive; icon i shows entry i + 1 of getAbilityList().
     * These view lists are built in onGetChampionSuccess and are null before it.
     */
    private List<ImageView> abilityImageList;
    /**
     * The six regular item slots in order; the active slot is binding.imgActiveItem and takes the
     * last item of a build.
     */
    private List<ImageView> itemImgList;
    /**
     * Five rune slots, matched by position to the dash-separated rune string.
     */
    private List<ImageView> runeImgList;
    /**
     * Two summoner spell slots, matched by position to the dash-separated spell string.
     */
    private List<ImageView> spellImgList;
    /**
     * Role picker, built only when the champion has more than one build.
     */
    private PopupWindow popupWindow;

    private ChampionCounterWildRiftAdapter championStrongAgainstAdapter;
    private ChampionCounterWildRiftAdapter championWeakAgainstAdapter;
    /**
     * Recreated on each setUpItemBuilds call; the click lambda reads this field, so it always acts
     * on the newest adapter.
     */
    private NumberedRadioButtonAdapter numberedRadioButtonAdapter;

    /**
     * Index into champion.getBuilds(), chosen by role and read only in default build mode.
     */
    private int currentBuildIndex;
    /**
     * In default mode an index into the current build's sets; in custom mode an index into
     * customBuildList.
     */
    private int currentBuildSetIndex;
    /**
     * 0 or 1, set by the ability form radio group; selects which entries getAbilityList keeps and
     * which half of a slash-separated passive image is shown.
     */
    private int currentAbilityFormIndex;
    /**
     * 0 for the passive, 1 to 4 for the ability icons; kept across re-renders so the same slot
     * stays highlighted.
     */
    private int currentViewingAbilityIndex;
    // 1: default builds, 2: custom builds
    private int currentBuildType = Constant.BUILD_WILDRIFT_DEFAULT;


    /**
     * Set by onGetCustomBuildListSuccess and read only in custom build mode, which the swap button
     * reaches only when this list is non-empty.
     */
    private List<CustomBuildWildRift> customBuildList;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Returns the passive followed by the abilities of the current form. A five-entry list is
     * returned unchanged. Otherwise entry 0 is the passive and the remaining entries alternate
     * between the two forms: form 0 keeps odd indices and form 1 keeps even ones. With nine
     * entries, form 0 yields indices 0, 1, 3, 5, 7 and form 1 yields 0, 2, 4, 6, 8.
     */
    private List<AbilityWildRift> getAbilityList() {
        List<AbilityWildRift> abilityWildRiftList = champion.getAbilities();

        // List includes passive, first ability, second ability, third ability, and ultimate
        if (abilityWildRiftList.size() == 5) return abilityWildRiftList;

        // Keep the passive and the abilities of the current ability form
        List<AbilityWildRift> abilityWildRiftList1 = new ArrayList<>();

        for (int i = 0; i < abilityWildRiftList.size(); i++) {
            if (i == 0) {
                // Passive
                abilityWildRiftList1.add(abilityWildRiftList.get(0));
            } else {
                if (currentAbilityFormIndex == 0) {
                    // Skills 1
                    if (i % 2 != 0) {
                        abilityWildRiftList1.add(abilityWildRiftList.get(i));
                    }
                } else {
                    // Skills 2
                    if (i % 2 == 0) {
                        abilityWildRiftList1.add(abilityWildRiftList.get(i));
                    }
                }
            }
        }

        return abilityWildRiftList1;
    }

    /**
     * Starts a load or reload. It shows the shimmer placeholder and resets to the first set of the
     * first default build with its header. It then requests the champion and its custom builds by
     * id, falling back to the id "Ahri" when no champion is held. When the loader was made without
     * a champion, call setChampion first.
     */
    public void setChampionDetails() {
        binding.shimmerViewContainer.setVisibility(View.VISIBLE);
        currentBuildSetIndex = 0;
        currentBuildIndex = 0;
        currentBuildType = Constant.BUILD_WILDRIFT_DEFAULT;
        binding.txtBuilds.setText(context.getString(R.string.builds));
        binding.llFlexbox.setVisibility(View.VISIBLE);
        repository.getChampionById(champion != null ? champion.getId() : "Ahri", null);
        repository.getCustomBuildListByChampionIdOverlay(champion != null ? champion.getId() : "Ahri");
        // Registers this loader as the repository's overlay listener, the interface whose
        // callbacks are implemented below.
        repository.setOverlayListener(this);

    }

    /**
     * The lookup runs on the io scheduler and the callback on the main thread. A null result opens
     * nothing. Callers check that the listener is set before calling; the item, rune and spell
     * lookups below check it themselves.
     */
    private void onChampionClicked(String championId) {
        Disposable disposable = database.championWildRiftDao()
                .getChampionSingleById(championId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(champion -> {
                    if (champion != null) {
                        onOverlayItemInteractListener.onChampionClick(champion);
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Same lookup pattern as onChampionClicked, but the DAO returns an observable, so take(1)
     * keeps only the first emitted spell and the subscription then completes.
     */
    private void onSummonerSpellClicked(String summonerName) {
        Disposable disposable = database.summonerSpellWildRiftDao()
                .getSummonerSpellWildRiftObservableById(summonerName)
                .take(1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(summonerSpell -> {
                    if (summonerSpell != null && onOverlayItemInteractListener != null) {
                        onOverlayItemInteractListener.onSpellClick(summonerSpell);
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Looks up an item by id on the io scheduler and passes a found item to the listener; nothing
     * happens if the item or the listener is missing.
     */
    private void onItemClicked(String itemId) {
        Disposable disposable = database.itemWildRiftDao()
                .getItemWildRiftSingleById(itemId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(item -> {
                    if (item != null && onOverlayItemInteractListener != null) {
                        onOverlayItemInteractListener.onItemClick(item);
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Rune lookup by the name taken from the rune string; same flow as onItemClicked.
     */
    private void onRuneClicked(String runeName) {
        Disposable disposable = database.runeWildRiftDao()
                .getWildRiftRuneSingleById(runeName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rune -> {
                    if (rune != null && onOverlayItemInteractListener != null) {
                        onOverlayItemInteractListener.onRuneClick(rune);
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Shows the items of the current build set. In default mode it resets both indices to 0 when
     * currentBuildIndex is past the build list, splits the set's item string on dashes and redraws
     * the tag row. In custom mode it copies the custom build's items and appends its enchantment.
     * Every entry but the last fills itemImgList by position and the last fills the active slot,
     * so "a-b-c-d-e-f-g" puts a to f in the six slots and g in the active slot.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void setItemBuilds() {
        String[] itemHashCodeList;
        if (currentBuildType == Constant.BUILD_WILDRIFT_DEFAULT) {
            if (currentBuildIndex >= champion.getBuilds().size()) {
                currentBuildIndex = 0;
                currentBuildSetIndex = 0;
            }

            BuildSetWildRift buildSetWildRift = champion.getBuilds().get(currentBuildIndex).getSets().get(currentBuildSetIndex);

            itemHashCodeList = buildSetWildRift.getItems().split("-");

            // Set champion tag
            if (!TextUtils.isEmpty(buildSetWildRift.getTag())) {
                // Cleared first so repeated renders do not stack tag views.
                binding.flexboxTag.removeAllViews();
                binding.flexboxTag.setVisibility(View.VISIBLE);
                binding.txtVs.setVisibility(View.VISIBLE);

                String tagHashCode = buildSetWildRift.getTag();
                String[] tagList = tagHashCode.split("-");
                // Each dash-separated tag becomes a 12sp white label with tag-specific text and
                // background, placed 5dp after the previous one.
                for (String tag : tagList) {
                    TextView textView = new TextView(context);
                    textView.setTextColor(context.getResources().getColor(R.color.colorWhite));
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                    switch (tag) {
                        case "Assassin":
                            textView.setText(context.getString(R.string.assassin));
                            textView.setBackgroundResource(R.drawable.shape_tag_assassin);
                            break;
                        case "AD":
                            textView.setText(context.getString(R.string.ad));
                            textView.setBackgroundResource(R.drawable.shape_tag_ad);
                            break;
                        case "AP":
                            textView.setText(context.getString(R.string.ap));
                            textView.setBackgroundResource(R.drawable.shape_tag_ap);
                            break;
                        case "Tank":
                            textView.setText(context.getString(R.string.tank));
                            textView.setBackgroundResource(R.drawable.shape_tag_tank);
                            break;
                    }
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    lp.setMargins(ConvertUtils.dp2px(5), 0, 0, 0);
                    textView.setLayoutParams(lp);
                    binding.flexboxTag.addView(textView);
                }
            } else {
                // Without a tag, both the tag row and the versus label are hidden.
                binding.flexboxTag.setVisibility(View.GONE);
                binding.txtVs.setVisibility(View.GONE);
            }
        } else {
            List<String> itemIdList = customBuildList.get(currentBuildSetIndex).getFullBuildItemList();
            // Copied into a new list so that appending the enchantment leaves the list returned by
            // the build unchanged.
            List<String> itemList = new ArrayList<>(itemIdList);
            // The enchantment goes last so the loop below places it in the active slot.
            itemList.add(customBuildList.get(currentBuildSetIndex).getEnchantment());
            itemHashCodeList = itemList.toArray(new String[0]);
        }

        for (int i = 0; i < itemHashCodeList.length; i++) {
            String itemId = itemHashCodeList[i];
            if (i != itemHashCodeList.length - 1) {
                ImageView itemImageView = itemImgList.get(i);
                ImageUtils.loadItemWildRiftImage(itemId, itemImageView);
                // An empty id still loads into the slot but leaves it without a click handler.
                itemImageView.setOnClickListener(TextUtils.isEmpty(itemId) ? null : v -> onItemClicked(itemId));

            } else {
                ImageUtils.loadItemWildRiftImage(itemId, binding.imgActiveItem);
                binding.imgActiveItem.setOnClickListener(TextUtils.isEmpty(itemId) ? null : v -> onItemClicked(itemId));
            }
        }
    }

    /**
     * Passive stats: the row is hidden when there is no cooldown. Otherwise only the cooldown
     * shows, with the cost views set INVISIBLE so they keep their space.
     */
    private void setUpPassive(AbilityWildRift passiveAbility) {
        if (TextUtils.isEmpty(passiveAbility.getCooldown())) {
            binding.llAbilityStats.setVisibility(View.GONE);
        } else {
            binding.llAbilityStats.setVisibility(View.VISIBLE);
            binding.imgCostType.setVisibility(View.INVISIBLE);
            binding.txtAbilityCost.setVisibility(View.INVISIBLE);
            binding.txtAbilityCooldown.setText(String.format("%s %s", passiveAbility.getCooldown(), context.getString(R.string.second_wildrift)));
        }
    }

    /**
     * Renders the passive and four ability icons for the current form and shows the entry at
     * currentViewingAbilityIndex by name and description. Click handlers switch the viewed entry:
     * the tapped icon is drawn opaque, the others at 0.4 alpha, and the stats row is refilled.
     */
    private void setUpAbilities() {
        List<AbilityWildRift> abilityWildRiftList = getAbilityList();

        AbilityWildRift passiveAbility = abilityWildRiftList.get(0);

        // Passive
        setUpPassive(passiveAbility);
        // A slash in the passive image holds one image per form, picked by
        // currentAbilityFormIndex; for "p/q", form 0 shows p and form 1 shows q.
        String passiveImageCode = passiveAbility.getImage().contains("/") ? passiveAbility.getImage().split("/")[currentAbilityFormIndex] : passiveAbility.getImage();
        ImageUtils.loadAbilityWildRiftImage(passiveImageCode, binding.imgPassive);

        AbilityWildRift initSpellAbility = abilityWildRiftList.get(currentViewingAbilityIndex);

        // Show initial spell
        binding.txtAbilityName.setText(initSpellAbility.getName());
        binding.txtAbilityDescription.setText(StringUtils.getWildRiftDescription(initSpellAbility.getDescription()));

        // Click on passive
        binding.imgPassive.setOnClickListener(v1 -> {
            currentViewingAbilityIndex = 0;

            binding.imgPassive.setAlpha(1.0f);
            for (ImageView imageView : abilityImageList) {
                imageView.setAlpha(0.4f);
            }

            binding.txtAbilityName.setText(passiveAbility.getName());

            // Set up stats for passive
            setUpPassive(passiveAbility);


            binding.txtAbilityDescription.setText(StringUtils.getWildRiftDescription(passiveAbility.getDescription()));
        });

        for (int i = 0; i < abilityImageList.size(); i++) {
            // Icon i shows ability i + 1 because entry 0 is the passive. j is a new local in each
            // iteration, so each lambda keeps its own index.
            int j = i + 1;
            ImageView imageView = abilityImageList.get(i);
            AbilityWildRift ability = abilityWildRiftList.get(j);

            // Every icon starts dimmed; the block after the loop brightens the selected one.
            imageView.setAlpha(0.4f);
            ImageUtils.loadAbilityWildRiftImage(ability.getImage(), abilityImageList.get(i));
            abilityImageList.get(i).setOnClickListener(v1 -> {
                currentViewingAbilityIndex = j;
                for (ImageView view : abilityImageList) {
                    view.setAlpha(0.4f);
                }
                binding.imgPassive.setAlpha(0.4f);
                imageView.setAlpha(1.0f);

                // Abilities always show the stats row, unlike the passive, which may hide it.
                binding.llAbilityStats.setVisibility(View.VISIBLE);
                binding.txtAbilityName.setText(ability.getName());

                // Set up ability stats
                if (!TextUtils.isEmpty(ability.getCost())) {
                    binding.txtAbilityCost.setVisibility(View.VISIBLE);
                    binding.imgCostType.setVisibility(View.VISIBLE);
                    binding.txtAbilityCost.setText(ability.getCost());
                    AppUtils.setPartTypeImage(ability.getCostType(), binding.imgCostType, context);
                } else {
                    binding.imgCostType.setVisibility(View.INVISIBLE);
                    binding.txtAbilityCost.setVisibility(View.INVISIBLE);
                }

                // Cooldown followed by the localized seconds label, so "8" becomes "8 " plus that
                // label.
                binding.txtAbilityCooldown.setText(String.format("%s %s", ability.getCooldown(), context.getString(R.string.second_wildrift)));

                binding.txtAbilityDescription.setText(StringUtils.getWildRiftDescription(ability.getDescription()));
            });

        }
        // Restores the highlight: 0 means the passive, otherwise icon currentViewingAbilityIndex -
        // 1, so index 3 brightens the third icon.
        if (currentViewingAbilityIndex == 0) {
            binding.imgPassive.setAlpha(1f);
        } else {
            abilityImageList.get(currentViewingAbilityIndex - 1).setAlpha(1f);
        }
    }

    /**
     * Sizes the active slot and builds the set selector. The post defers work until the first item
     * image is laid out and its width is known; the active slot then becomes a square of that
     * width and the items load. The selector gets one numbered button per set of the current build
     * in default mode, or one per custom build in custom mode, with the current set checked.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void setUpItemBuilds() {
        itemImgList.get(0).post(() -> {
            binding.imgActiveItem.getLayoutParams().width = binding.imgFirstItem.getWidth();
            binding.imgActiveItem.getLayoutParams().height = binding.imgFirstItem.getWidth();
            binding.imgActiveItem.requestLayout();

            setItemBuilds();
        });

        int buildSetSize;
        if (currentBuildType == Constant.BUILD_WILDRIFT_DEFAULT) {
            BuildWildRift build = champion.getBuilds().get(currentBuildIndex);
            buildSetSize = build.getSets().size();
        } else {
            buildSetSize = customBuildList.size();
        }
        // Picking a set updates the check and stores the index. In custom mode it also shows that
        // build's name. It then redraws items, runes, spells and skill order; tier and counters
        // stay, since they come from the build rather than the set.
        numberedRadioButtonAdapter = new NumberedRadioButtonAdapter(buildSetSize, currentBuildSetIndex, selectedBuildSetIndex -> {
            numberedRadioButtonAdapter.setCurrentCheckedPosition(selectedBuildSetIndex);
            currentBuildSetIndex = selectedBuildSetIndex;
            if (currentBuildType == Constant.BUILD_WILDRIFT_MY_BUILDS) {
                binding.txtBuilds.setText(customBuildList.get(selectedBuildSetIndex).getName());
            }
            setItemBuilds();
            setUpRuneBuilds();
            setUpSpellBuilds();
            setUpSkillSequenceBuilds();
        });
        binding.rvNumberedRadioButton.setAdapter(numberedRadioButtonAdapter);
    }

    /**
     * The rune string is split on dashes and each part fills runeImgList by position; a part equal
     * to the text "null" still loads but gets no click handler.
     */
    private void setUpRuneBuilds() {
        String[] runeHashCodeList;
        if (currentBuildType == Constant.BUILD_WILDRIFT_DEFAULT) {
            BuildSetWildRift buildSet = champion.getBuilds().get(currentBuildIndex).getSets().get(currentBuildSetIndex);
            runeHashCodeList = buildSet.getRunes().split("-");
        } else {
            runeHashCodeList = customBuildList.get(currentBuildSetIndex).getRuneHash().split("-");
        }
        for (int i = 0; i < runeHashCodeList.length; i++) {
            String runeName = runeHashCodeList[i];
            ImageView runeImageView = runeImgList.get(i);
            ImageUtils.loadRuneWildRiftImage(runeName, runeImageView);
            runeImageView.setOnClickListener(runeName.equals("null") ? null : v -> onRuneClicked(runeName));
        }
    }

    /**
     * Same as setUpRuneBuilds, for the two summoner spell slots.
     */
    private void setUpSpellBuilds() {
        String[] summonerHashCodeList;
        if (currentBuildType == Constant.BUILD_WILDRIFT_DEFAULT) {
            BuildSetWildRift buildSet = champion.getBuilds().get(currentBuildIndex).getSets().get(currentBuildSetIndex);
            summonerHashCodeList = buildSet.getSpells().split("-");
        } else {
            summonerHashCodeList = customBuildList.get(currentBuildSetIndex).getSpellHash().split("-");
        }

        for (int i = 0; i < summonerHashCodeList.length; i++) {
            String spellCode = summonerHashCodeList[i];
            ImageView summonerSpellImageView = spellImgList.get(i);
            ImageUtils.loadSpellWildRiftImage(spellCode, summonerSpellImageView);
            summonerSpellImageView.setOnClickListener(spellCode.equals("null") ? null : v -> onSummonerSpellClicked(spellCode));
        }
    }

    /**
     * Passes the skill order string of the current default set, or of the current custom build, to
     * the skill order view.
     */
    private void setUpSkillSequenceBuilds() {
        if (currentBuildType == Constant.BUILD_WILDRIFT_DEFAULT) {
            BuildWildRift build = champion.getBuilds().get(currentBuildIndex);
            BuildSetWildRift buildSet = build.getSets().get(currentBuildSetIndex);
            binding.skillOrderMobileView.setSkillOrderHash(buildSet.getSkills());
        } else {
            CustomBuildWildRift currentCustomBuild = customBuildList.get(currentBuildSetIndex);
            binding.skillOrderMobileView.setSkillOrderHash(currentCustomBuild.getSkillSequenceHash());
        }
    }

    /**
     * Counters come from the build for the selected role, not from a build set.
     */
    private void setUpCounters(BuildWildRift build) {
        championStrongAgainstAdapter.setChampionList(build.getWinMatchupList());
        championWeakAgainstAdapter.setChampionList(build.getLostMatchupList());
    }

    /**
     * Builds the role dropdown for the loaded champion, with one row per build, each row keyed by
     * its index in getBuilds().
     */
    @SuppressLint("InflateParams")
    private void setUpRolePopUpMenu() {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popUpView = layoutInflater.inflate(R.layout.popup_champion_role, null);

        popupWindow = new PopupWindow(context);
        popupWindow.setContentView(popUpView);
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.popup_menu_background));
        popupWindow.setElevation(10);
        popupWindow.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        // Focusable, so the popup takes input focus while shown.
        popupWindow.setFocusable(true);

        List<Pair<Integer, String>> roleItemList = new ArrayList<>();
        for (int i = 0; i < champion.getBuilds().size(); i++) {
            roleItemList.add(new Pair<>(i, champion.getBuilds().get(i).getRole()));
        }

        RecyclerView rvChampionRole = popUpView.findViewById(R.id.rvChampionRole);
        // Picking a role returns to the first set in default mode, because set indices belong to
        // the chosen build; custom mode keeps its index, which points into customBuildList. It
        // then sets the build index, role icon and label, and redraws tier, set selector, items,
        // runes, spells, skill order and counters. Dismiss comes last, so after an exception is
        // logged the popup stays open.
        OnItemClickListener<Pair<Integer, String>> onRoleClickListener = kvp -> {
            try {
                if (currentBuildType == Constant.BUILD_WILDRIFT_DEFAULT) {
                    currentBuildSetIndex = 0;
                }

                currentBuildIndex = kvp.first;
                ImageUtils.loadImageToImageView(AppUtils.getRoleImageFromWildRiftCode(kvp.second), binding.imgRole);
                // The label is looked up by the part before the first comma, so a role string
                // "x,y" uses the key "x".
                binding.txtRole.setText(Constant.ROLE_TRANSLATED_MAP_WILD_RIFT.get(kvp.second.split(",")[0]));
                setUpChampionTier(champion.getBuilds().get(kvp.first));
                setUpItemBuilds();
                setUpRuneBuilds();
                setUpSpellBuilds();
                setUpSkillSequenceBuilds();
                setUpCounters(champion.getBuilds().get(kvp.first));
                popupWindow.dismiss();
            } catch (Exception e) {
                LogUtils.d(e.getMessage());
            }
        };
        rvChampionRole.setAdapter(new ChampionRoleDropdownAdapter(roleItemList, onRoleClickListener));
        rvChampionRole.setLayoutManager(new LinearLayoutManager(context));
    }


    /**
     * Display tier next to builds
     * @param buildWildRift build
     */
    private void setUpChampionTier(BuildWildRift buildWildRift) {
        // A tier of 0 means none: the tier text is hidden but keeps its space, and the portrait
        // gets the default accent stroke. Any other value sets the text, badge color and portrait
        // background from that tier.
        if (buildWildRift.getTier() != 0) {
            binding.txtBuildTier.setVisibility(View.VISIBLE);
            binding.txtBuildTier.setText(String.valueOf(buildWildRift.getTier()));
            binding.txtBuildTier.setBackgroundResource(AppUtils.getTierColor(buildWildRift.getTier()));
            binding.imgChampion.setBackgroundResource(AppUtils.getTierBackground(buildWildRift.getTier()));
        } else {
            binding.txtBuildTier.setVisibility(View.INVISIBLE);
            binding.imgChampion.setBackgroundResource(R.drawable.shape_stroke_color_accent);
        }
    }

    /**
     * Receives the loaded champion. A null result shows an error snackbar whose retry repeats the
     * request. A non-null result replaces the champion, binds it, and rebuilds the view lists and
     * every handler. It then renders inside a try block, so an exception is logged and the
     * sections after it stay unrendered.
     */
    @Override
    public void onGetChampionSuccess(ChampionWildRift champion) {
        if (champion != null) {
            binding.shimmerViewContainer.setVisibility(View.GONE);
            this.champion = champion;
            binding.setChampion(champion);
            if (this.champion == null) return;
            abilityImageList = new ArrayList<>();
            // List order is slot order; the renderers index these lists by position in the build
            // strings.
            Collections.addAll(abilityImageList, binding.imgFirstAbility, binding.imgSecondAbility, binding.imgThirdAbility, binding.imgFourthAbility);
            itemImgList = new ArrayList<>();
            Collections.addAll(itemImgList, binding.imgFirstItem, binding.imgSecondItem, binding.imgThirdItem, binding.imgFourthItem, binding.imgFifthItem, binding.imgSixthItem);
            runeImgList = new ArrayList<>();
            Collections.addAll(runeImgList, binding.imgFirstRune, binding.imgSecondRune, binding.imgThirdRune, binding.imgFourthRune, binding.imgFifthRune);
            spellImgList = new ArrayList<>();
            Collections.addAll(spellImgList, binding.imgFirstSpell, binding.imgSecondSpell);

            // Role label and icon come from the part of the champion's role before the first
            // comma.
            binding.txtRole.setText(Constant.ROLE_TRANSLATED_MAP_WILD_RIFT.get(this.champion.getRole().split(",")[0]));
            ImageUtils.loadImageToImageView(AppUtils.getRoleImageFromWildRiftCode(this.champion.getRole().split(",")[0]), binding.imgRole);

            if (this.champion.getBuilds().size() > 1) { // More than one builds, user can swap role
                binding.imgDropdown.setVisibility(View.VISIBLE);
                // The lambda reads popupWindow at tap time, so creating the popup on the next line
                // is enough.
                binding.llRole.setOnClickListener(v -> popupWindow.showAsDropDown(v));

                setUpRolePopUpMenu();
            } else {
                binding.imgDropdown.setVisibility(View.GONE);
                binding.llRole.setOnClickListener(null);
            }

            // radAbilityForm exists
            if (this.champion.getAbilities().size() != 5) {
                // Handle ability form ability 1 or 2
                binding.radAbilityForm.setOnCheckedChangeListener((radioGroup, i) -> {
                    // Reacts only to a checked button the user pressed, so checks made in code do
                    // not re-render. The viewed ability index is kept across the form switch.
                    RadioButton radioButton = radioGroup.findViewById(i);
                    boolean isPressed = radioButton.isPressed();
                    boolean checked = radioButton.isChecked();

                    if (isPressed && checked) {
                        if (i == R.id.radFirstAbilityForm) {
                            currentAbilityFormIndex = 0;
                        } else if (i == R.id.radSecondAbilityForm) {
                            currentAbilityFormIndex = 1;
                        }

                        setUpAbilities();
                    }
                });
            }

            // Counter taps check for the listener here, as onChampionClicked requires; both grids
            // show five champions per row.
            championStrongAgainstAdapter = new ChampionCounterWildRiftAdapter(championWildRiftMinimal -> {
                if (onOverlayItemInteractListener != null) {
                    onChampionClicked(championWildRiftMinimal.getId());
                }
            });
            binding.rvStrongAgainst.setAdapter(championStrongAgainstAdapter);
            binding.rvStrongAgainst.setLayoutManager(new GridLayoutManagerWrapper(context, 5));

            championWeakAgainstAdapter = new ChampionCounterWildRiftAdapter(championWildRiftMinimal -> {
                if (onOverlayItemInteractListener != null) {
                    onChampionClicked(championWildRiftMinimal.getId());
                }
            });
            binding.rvWeakAgainst.setAdapter(championWeakAgainstAdapter);
            binding.rvWeakAgainst.setLayoutManager(new GridLayoutManagerWrapper(context, 5));

            // The numbered set buttons flow in rows and wrap.
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            binding.rvNumberedRadioButton.setLayoutManager(flexboxLayoutManager);

            // Toggles between default and custom builds and returns to the first set. Custom mode
            // shows the first custom build's name and hides llFlexbox. The button is visible only
            // when customBuildList is non-empty, so get(0) has an entry. currentBuildIndex is
            // kept, so switching back to default shows the same role.
            binding.btnSwapBuild.setOnClickListener(v -> {
                currentBuildType = currentBuildType == Constant.BUILD_WILDRIFT_DEFAULT ? Constant.BUILD_WILDRIFT_MY_BUILDS : Constant.BUILD_WILDRIFT_DEFAULT;
                currentBuildSetIndex = 0;

                if (currentBuildType == Constant.BUILD_WILDRIFT_DEFAULT) {
                    binding.txtBuilds.setText(context.getString(R.string.builds));
                    binding.llFlexbox.setVisibility(View.VISIBLE);
                } else {
                    binding.txtBuilds.setText(customBuildList.get(0).getName());
                    binding.llFlexbox.setVisibility(View.GONE);
                }

                setUpItemBuilds();
                setUpRuneBuilds();
                setUpSpellBuilds();
                setUpSkillSequenceBuilds();
            });

            // Tier and counters use the first build, while the section renderers read
            // currentBuildIndex and currentBuildSetIndex, which setChampionDetails reset to 0.
            // Abilities come last, so a failure in a build section also skips them.
            try {
                setUpChampionTier(champion.getBuilds().get(0));
                setUpItemBuilds();
                setUpRuneBuilds();
                setUpSpellBuilds();
                setUpSkillSequenceBuilds();
                setUpCounters(champion.getBuilds().get(0));
                setUpAbilities();
            } catch (Exception e1) {
                LogUtils.d(e1.getMessage());
            }
        } else {
            // The retry asks for the held champion's id again, or "Ahri" when none is held.
            SnackbarUtils.getErrorSnackbar(
                            binding.getRoot(),
                            context.getString(R.string.load_champion_build_failed)
                    ).setAction(context.getString(R.string.re_try),
                            v -> repository.getChampionById(this.champion != null ? this.champion.getId() : "Ahri", null))
                    .show();

        }
    }

    /**
     * Stores the custom builds and shows the swap button only when there is at least one. The list
     * must not be null, because isEmpty is called on it.
     */
    @Override
    public void onGetCustomBuildListSuccess(List<CustomBuildWildRift> customBuildList) {
        this.customBuildList = customBuildList;
        if (customBuildList.isEmpty()) {
            binding.btnSwapBuild.setVisibility(View.GONE);
        } else {
            binding.btnSwapBuild.setVisibility(View.VISIBLE);
        }
    }

    // Overlay listener properties
    private OnOverlayItemInteractListener onOverlayItemInteractListener;

    /**
     * Opens the shared database instance, creates a repository of its own and switches the binding
     * to overlay mode. The given champion supplies the id that setChampionDetails requests.
     */
    public OverlayChampionDetailsLoader(ApiService apiService, FragmentChampionWildriftDetailsBinding binding,
                                        ChampionWildRift champion, Context context) {
        this.database = LeagueDatabase.getInstance(context);
        this.repository = new ChampionWildRiftDetailsRepository(database, apiService);
        this.binding = binding;
        this.champion = champion;
        this.context = context;
        this.binding.setIsOverlay(true);
    }

    /**
     * Without a champion, setChampion must run before setChampionDetails, or the fallback id is
     * requested.
     */
    public OverlayChampionDetailsLoader(ApiService apiService, FragmentChampionWildriftDetailsBinding binding,
                                        Context context) {
        this.database = LeagueDatabase.getInstance(context);
        this.repository = new ChampionWildRiftDetailsRepository(database, apiService);
        this.binding = binding;
        this.context = context;
        this.binding.setIsOverlay(true);
    }

    public void setChampion(ChampionWildRift champion) {
        this.champion = champion;
    }

    /**
     * Receives the results of item, rune, spell and counter champion taps; while it is null, those
     * taps do nothing.
     */
    public void setOnOverlayItemInteractListener(OnOverlayItemInteractListener onOverlayItemInteractListener) {
        this.onOverlayItemInteractListener = onOverlayItemInteractListener;
    }
}
