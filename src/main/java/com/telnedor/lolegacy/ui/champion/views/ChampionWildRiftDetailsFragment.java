/*
 * Renders one Wild Rift champion's detail screen: role, tier, the item, rune, spell and
 * skill-order build, counter champions and abilities, plus a favourite toggle and an expandable
 * floating menu that opens related screens. Selection state lives in the view model: build (role)
 * index, build-set index, build type (default sets or the user's saved builds) and ability form
 * index. Each setUp/set method reads that state again instead of taking it as parameters. initView
 * wires views and adapters once, initData observes LiveData, and the champion observer does the
 * first full render. Role, set and type changes update the view-model indices first, then re-run
 * the same render methods.
 */
package com.telnedor.lolegacy.ui.champion.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.olddog.common.ConvertUtils;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.ImageUtils;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.common.utils.StringUtils;
import com.telnedor.lolegacy.common.view.GridLayoutManagerWrapper;
import com.telnedor.lolegacy.common.view.GridSpacingItemDecoration;
import com.telnedor.lolegacy.databinding.FragmentChampionWildriftDetailsBinding;
import com.telnedor.lolegacy.model.builds.BuildSetWildRift;
import com.telnedor.lolegacy.model.champion.AbilityWildRift;
import com.telnedor.lolegacy.model.champion.BuildWildRift;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionCounterWildRiftAdapter;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionRoleDropdownAdapter;
import com.telnedor.lolegacy.ui.champion.adapter.NumberedRadioButtonAdapter;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * When a base class is given in the annotation, Hilt generates
 * Hilt_ChampionWildRiftDetailsFragment as a subclass of BaseFragment, and this fragment extends
 * it. The fragment also acts as its own toolbar menu click listener.
 */
@AndroidEntryPoint(BaseFragment.class)
public class ChampionWildRiftDetailsFragment extends Hilt_ChampionWildRiftDetailsFragment implements Toolbar.OnMenuItemClickListener {

    /**
     * Set in initViewModel. Every render method reads the champion, the saved-build list and the
     * selection indices from here.
     */
    private ChampionWildRiftDetailsViewModel viewModel;
    /**
     * Replaced on every setUpItemBuilds call. Its click callback refers back to this field to move
     * the checked position, so the field must hold the adapter currently attached.
     */
    private NumberedRadioButtonAdapter numberedRadioButtonAdapter;

    /**
     * Each slot list is filled in initView in on-screen order, so part n of a split hash string
     * lands in view n. Sizes are two spells, four abilities, five runes and six items, which caps
     * how many parts each hash string may hold.
     */
    private List<ImageView> spellImgList;
    private List<ImageView> abilityImageList;
    private List<ImageView> runeImgList;
    private List<ImageView> itemImgList;
    /**
     * The strong-against and weak-against adapters are created once in initView and refilled by
     * setUpCounters on every build change.
     */
    private ChampionCounterWildRiftAdapter championStrongAgainstAdapter;
    private ChampionCounterWildRiftAdapter championWeakAgainstAdapter;
    /**
     * Created only when the champion has more than one build. Otherwise it stays null and no view
     * is wired to show it.
     */
    private PopupWindow roleMenuPopupWindow;
    /**
     * Rebuilt on each build-type switch, because its save option depends on the type at build
     * time.
     */
    private PopupWindow buildMenuPopupWindow;
    /**
     * Position in the ability list whose name and description are shown, where 0 is the passive.
     * It keeps its value across setUpAbilities calls, so re-rendering after a form switch shows
     * the same slot from the new list.
     */
    private int currentViewingAbilityIndex;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_champion_wildrift_details;
    }

    @Override
    public void initViewModel() {
        // Scoped to this fragment, so the instance is not shared with other fragments.
        viewModel = new ViewModelProvider(this).get(ChampionWildRiftDetailsViewModel.class);
    }

    @Override
    public void onBindData(FragmentChampionWildriftDetailsBinding binding) {
        // Lets the layout's data-binding expressions reach the view model.
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        binding.toolbar.setNavigationOnClickListener(view -> requireActivity().onBackPressed());
        binding.toolbar.setOnMenuItemClickListener(this::onMenuItemClick);

        abilityImageList = new ArrayList<>();
        // Order matters: entry n of this list shows ability n + 1, because entry 0 of the ability
        // list is the passive.
        Collections.addAll(abilityImageList, binding.imgFirstAbility, binding.imgSecondAbility, binding.imgThirdAbility, binding.imgFourthAbility);

        itemImgList = new ArrayList<>();
        Collections.addAll(itemImgList, binding.imgFirstItem, binding.imgSecondItem, binding.imgThirdItem,
                binding.imgFourthItem, binding.imgFifthItem, binding.imgSixthItem);

        runeImgList = new ArrayList<>();
        Collections.addAll(runeImgList, binding.imgFirstRune, binding.imgSecondRune, binding.imgThirdRune,
                binding.imgFourthRune, binding.imgFifthRune);

        spellImgList = new ArrayList<>();
        Collections.addAll(spellImgList, binding.imgFirstSpell, binding.imgSecondSpell);

        // The offset is 0 when the bar is fully expanded and minus the total scroll range when it
        // is fully collapsed. The champion name moves into the toolbar title only in the collapsed
        // state.
        binding.appBarLayout.addOnOffsetChangedListener((appBarLayout, i) -> {
            if (Math.abs(i) == appBarLayout.getTotalScrollRange()) {
                // The title is set only while empty, so repeated offset callbacks at the collapsed
                // position do not reset it.
                if (binding.toolbar.getTitle().equals("") && viewModel.getChampion() != null) {
                    binding.toolbar.setTitle(viewModel.getChampion().getName());
                }

                // The status text appears only for a non-zero status. The role title and dropdown
                // show whenever the bar is collapsed.
                if (viewModel.getChampion() != null && viewModel.getChampion().getStatus() != 0) {
                    binding.txtStatus.setVisibility(View.VISIBLE);
                }
                binding.txtRoleTitle.setVisibility(View.VISIBLE);
                binding.imgRoleDropdown.setVisibility(View.VISIBLE);
            } else if (i == 0) {
                binding.txtStatus.setVisibility(View.GONE);
                binding.txtRoleTitle.setVisibility(View.GONE);
                binding.imgRoleDropdown.setVisibility(View.GONE);
            } else {
                binding.txtStatus.setVisibility(View.GONE);
                binding.txtRoleTitle.setVisibility(View.GONE);
                binding.imgRoleDropdown.setVisibility(View.GONE);
                // Partly scrolled: the title is cleared only if it is the champion name, which
                // lets the collapsed branch set it again next time.
                if (viewModel.getChampion() != null && binding.toolbar.getTitle().equals(viewModel.getChampion().getName())) {
                    binding.toolbar.setTitle("");
                }
            }
        });

        // Tapping a counter casts the host to MainActivity to show an interstitial ad. It then
        // reopens this same destination for the tapped champion, with 0 as the second argument.
        championStrongAgainstAdapter = new ChampionCounterWildRiftAdapter(item -> {
            ((MainActivity) mActivity).showInterstitialAd();
            navigate(ChampionWildRiftDetailsFragmentDirections.actionChampionWildRiftDetailsFragmentSelf(
                    item.getId(), 0));
        });
        binding.rvStrongAgainst.setAdapter(championStrongAgainstAdapter);
        // Counters sit in a five-column grid with 2dp spacing between cells.
        binding.rvStrongAgainst.setLayoutManager(new GridLayoutManagerWrapper(getContext(), 5));
        binding.rvStrongAgainst.addItemDecoration(new GridSpacingItemDecoration(5, ConvertUtils.dp2px(2), false));

        championWeakAgainstAdapter = new ChampionCounterWildRiftAdapter(item -> {
            ((MainActivity) mActivity).showInterstitialAd();
            navigate(ChampionWildRiftDetailsFragmentDirections.actionChampionWildRiftDetailsFragmentSelf(
                    item.getId(), 0));
        });
        binding.rvWeakAgainst.setAdapter(championWeakAgainstAdapter);
        binding.rvWeakAgainst.setLayoutManager(new GridLayoutManagerWrapper(getContext(), 5));
        binding.rvWeakAgainst.addItemDecoration(new GridSpacingItemDecoration(5, ConvertUtils.dp2px(2), false));

        // Row direction with wrapping lets the numbered build-set buttons flow onto extra lines
        // when there are many sets.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext());
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);

        binding.rvNumberedRadioButton.setLayoutManager(layoutManager);

        // Built before any data arrives, so the build menu exists on first tap. It is rebuilt
        // later when the build type switches.
        setUpBuildPopupMenu();
    }

    @Override
    public void initData() {

        this.viewModel.getChampionLiveData().observe(getViewLifecycleOwner(), championWildRift -> {
            // A null champion is treated as a failed load: an error snackbar appears whose retry
            // action calls loadChampionDetails again.
            if (championWildRift != null) {
                binding.shimmerViewContainer.setVisibility(View.GONE);
                binding.setChampion(championWildRift);
                // Menu item 0 is the favourite action. Its icon and tint follow isFavourite, the
                // same way as in the favourite-result observer.
                binding.toolbar.getMenu().getItem(0).setIcon(ContextCompat.getDrawable(requireContext(), !championWildRift.isFavourite() ?
                        R.drawable.ic_bookmark_border_white_24dp : R.drawable.ic_bookmark_accent));
                binding.toolbar.getMenu().getItem(0).getIcon().setColorFilter(!championWildRift.isFavourite() ? requireContext().getResources().getColor(R.color.colorTextPrimary)
                        : requireContext().getResources().getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
                // The role field holds comma-separated codes, one per build, picked by the current
                // build index; for example "a,b" with index 1 gives "b". The map value is passed
                // to setText as a string resource id, as the getString calls in the role popup
                // confirm.
                binding.txtRoleTitle.setText(Constant.ROLE_TRANSLATED_MAP_WILD_RIFT.get(championWildRift.getRole().split(",")[viewModel.getCurrentBuildIndex()]));
                binding.txtRole.setText(Constant.ROLE_TRANSLATED_MAP_WILD_RIFT.get(championWildRift.getRole().split(",")[viewModel.getCurrentBuildIndex()]));
                String[] roleCodeList = championWildRift.getRole().split(",");
                ImageUtils.loadImageToImageView(AppUtils.getRoleImageFromWildRiftCode(roleCodeList[viewModel.getCurrentBuildIndex()]), binding.imgRole);

                // The role dropdown and its click targets are enabled only with more than one
                // build. setUpRolePopUpMenu needs the champion, so it runs here rather than in
                // initView.
                if (championWildRift.getBuilds().size() > 1) {
                    binding.imgDropdown.setVisibility(View.VISIBLE);
                    binding.txtRoleTitle.setVisibility(View.VISIBLE);
                    binding.imgRoleDropdown.setVisibility(View.VISIBLE);
                    binding.llRole.setOnClickListener(view -> roleMenuPopupWindow.showAsDropDown(view));
                    binding.txtRoleTitle.setOnClickListener(view -> roleMenuPopupWindow.showAsDropDown(view));
                    setUpRolePopUpMenu();
                }

                // The form switch listener is attached only when the list does not hold exactly
                // five abilities. The isPressed check makes only a user tap change the form index;
                // a programmatic check does not.
                if (championWildRift.getAbilities().size() != 5) {
                    binding.radAbilityForm.setOnCheckedChangeListener((group, checkId) -> {
                        RadioButton radioButton = group.findViewById(checkId);
                        boolean isChecked = radioButton.isChecked();
                        boolean isPressed = radioButton.isPressed();
                        if (isPressed && isChecked) {
                            if (checkId == R.id.radFirstAbilityForm) {
                                viewModel.setCurrentAbilityFormIndex(0);
                            } else if (checkId == R.id.radSecondAbilityForm) {
                                viewModel.setCurrentAbilityFormIndex(1);
                            }
                            // setUpAbilities re-reads getAbilityList and the new form index,
                            // keeping the currently viewed slot.
                            setUpAbilities();
                        }
                    });
                }
                // Tier and counters take the current build as an argument, while the build-section
                // methods read the indices themselves. Abilities render last and do not depend on
                // the build.
                setUpChampionTier(championWildRift.getBuilds().get(viewModel.getCurrentBuildIndex()));
                setUpItemBuilds();
                setUpRuneBuilds();
                setUpSpellBuilds();
                setUpSkillSequenceBuilds();

                setUpCounters(championWildRift.getBuilds().get(viewModel.getCurrentBuildIndex()));

                setUpAbilities();
            } else {
                SnackbarUtils.getErrorSnackbar(binding.getRoot(), getString(R.string.load_champion_build_failed))
                        .setAction(getString(R.string.re_try), view -> this.viewModel.loadChampionDetails())
                        .show();
            }
        });

        // Back events from the view model pop the screen only while the fragment is still attached
        // to an activity.
        this.viewModel.getEventBackLiveData().observe(getViewLifecycleOwner(), aVoid -> {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        });

        // Runs after a favourite change is applied. A snackbar names the champion, then the
        // toolbar icon is refreshed to the new state.
        this.viewModel.getEventChampionFavouriteLiveData().observe(getViewLifecycleOwner(), championWildRift -> {
            // Update status of champion that has been selected
            if (championWildRift.isFavourite()) {
                SnackbarUtils.getSnackbar(binding.clRootView, String.format(getString(R.string.favorite_list_saved),
                        championWildRift.getName())).show();
            } else {
                SnackbarUtils.getSnackbar(binding.clRootView, String.format(getString(R.string.favorite_list_deleted),
                        championWildRift.getName())).show();
            }

            binding.toolbar.getMenu().getItem(0).setIcon(ContextCompat.getDrawable(requireContext(), !championWildRift.isFavourite() ?
                    R.drawable.ic_bookmark_border_white_24dp : R.drawable.ic_bookmark_accent));
            binding.toolbar.getMenu().getItem(0).getIcon().setColorFilter(!championWildRift.isFavourite() ? requireContext().getResources().getColor(R.color.colorTextPrimary)
                    : requireContext().getResources().getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        });

        // The emitted value is ignored; the current champion from the view model is toggled, the
        // same way as the toolbar action.
        this.viewModel.getEventFavouriteClickLiveData().observe(getViewLifecycleOwner(), championWildRift -> viewModel.setFavourite(viewModel.getChampion()));

        // Each floating-menu action collapses the menu first, so it is closed when the user comes
        // back.
        this.viewModel.getEventUniverseClickLiveData().observe(getViewLifecycleOwner(), champion -> {
            collapseFloatingMenu();
            navigate(ChampionWildRiftDetailsFragmentDirections.actionChampionWildRiftDetailsFragmentToUniverseChampionDetailsFragment(champion.getId(), false));
        });

        this.viewModel.getEventHistoryClickLiveData().observe(getViewLifecycleOwner(), champion -> {
            collapseFloatingMenu();
            navigate(ChampionWildRiftDetailsFragmentDirections.actionChampionWildRiftDetailsFragmentToChampionWildRiftPatchHistoryDialog(champion.getId()));
        });

        this.viewModel.getEventVideoClickLiveData().observe(getViewLifecycleOwner(), champion -> {
            collapseFloatingMenu();
            navigate(ChampionWildRiftDetailsFragmentDirections.actionChampionWildRiftDetailsFragmentToChampionWildRiftVideoDialog(champion.getVideoId()));
        });

        this.viewModel.getEventComboClickLiveData().observe(getViewLifecycleOwner(), champion -> {
            collapseFloatingMenu();
            navigate(ChampionWildRiftDetailsFragmentDirections.actionChampionWildRiftDetailsFragmentToComboListingWildRiftFragment(champion.getName(), champion.getId()));
        });

        // The transparent overlay's visibility doubles as the open flag: GONE means closed, so
        // this tap expands the menu.
        this.viewModel.getEventFabMenuClickLiveData().observe(getViewLifecycleOwner(), view -> {
            if (binding.viewTransparent.getVisibility() == View.GONE) {
                Animation fadeInAnim = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);
                binding.viewTransparent.startAnimation(fadeInAnim);
                binding.viewTransparent.setVisibility(View.VISIBLE);

                AppUtils.expandFloatingMenu(binding.llUniverse, binding.txtUniverse, binding.fabUniverse, 60);
                AppUtils.expandFloatingMenu(binding.llHistory, binding.txtHistory, binding.fabHistory, 110);
                AppUtils.expandFloatingMenu(binding.llCombo, binding.txtCombo, binding.fabCombo, 160);

                // The video entry expands only when a video id exists. collapseFloatingMenu
                // applies the same check, so the two stay paired.
                if (viewModel.getChampion() != null && !TextUtils.isEmpty(viewModel.getChampion().getVideoId())) {
                    AppUtils.expandFloatingMenu(binding.llVideo, binding.txtVideo, binding.fabVideo, 210);
                }
                // The button turns -330 degrees and swaps its icon when the animation ends.
                // Collapsing turns +330, so the net rotation returns to where it started.
                binding.fabAdd.animate().rotationBy(-330).setDuration(200).setInterpolator(new LinearInterpolator()).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        binding.fabAdd.setImageResource(R.drawable.ic_baseline_unfold_less_24);
                    }
                });
            } else {
                collapseFloatingMenu();
            }
        });

        this.viewModel.getEventTransparentViewClickLiveData().observe(getViewLifecycleOwner(), view -> collapseFloatingMenu());

        // Shows the build menu under the tapped view, shifted down by 8dp.
        this.viewModel.getEventBuildMenuClickLiveData().observe(getViewLifecycleOwner(), view -> buildMenuPopupWindow.showAsDropDown(view, 0, ConvertUtils.dp2px(8), 7));

        this.viewModel.getEventSwitchBuildTypeLiveData().observe(getViewLifecycleOwner(), view -> {
            // Toggles between the two build types. The set index resets to 0 because default sets
            // and saved builds are indexed separately.
            viewModel.setCurrentBuildType(viewModel.getCurrentBuildType() == Constant.BUILD_WILDRIFT_DEFAULT ? Constant.BUILD_WILDRIFT_MY_BUILDS : Constant.BUILD_WILDRIFT_DEFAULT);
            viewModel.setCurrentBuildSetIndex(0);

            // The popup is rebuilt so the save option matches the new type.
            setUpBuildPopupMenu();

            if (viewModel.getCurrentBuildType() == Constant.BUILD_WILDRIFT_DEFAULT) {
                binding.txtBuilds.setText(getString(R.string.builds));
                binding.llFlexbox.setVisibility(View.VISIBLE);
                binding.btnBuildMenu.setVisibility(View.VISIBLE);
            } else {
                // Index 0 matches the reset set index. This needs a non-empty saved list; the swap
                // button is shown only when the list has entries.
                binding.txtBuilds.setText(viewModel.getCustomBuildList().get(0).getName());
                // In saved-build mode the set selector row is hidden; btnBuildMenu is set visible
                // only in the default branch.
                binding.llFlexbox.setVisibility(View.GONE);
            }

            // setUpItemBuilds also recreates the numbered set adapter, using the set count of the
            // new type.
            setUpItemBuilds();
            setUpRuneBuilds();
            setUpSpellBuilds();
            setUpSkillSequenceBuilds();
        });

        this.viewModel.getCustomBuildListLiveData().observe(getViewLifecycleOwner(), customBuildList -> {
            // The swap button appears only once at least one saved build exists, and it hides
            // again if the list empties.
            if (customBuildList.isEmpty()) {
                binding.btnSwapBuild.setVisibility(View.GONE);
            } else {
                binding.btnSwapBuild.setVisibility(View.VISIBLE);
            }
        });
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Only the favourite action is handled, and false is always returned.
        switch (item.getItemId()) {
            case R.id.action_favourite:
                viewModel.setFavourite(viewModel.getChampion());
                break;
        }

        return false;
    }

    /**
     * Reverses the expand steps: the button rotates back with the expand icon restored, the
     * overlay fades and goes GONE, and each menu entry collapses.
     */
    private void collapseFloatingMenu() {
        binding.fabAdd.animate().rotationBy(330).setDuration(200).setInterpolator(new LinearInterpolator()).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Any exception from the icon swap inside the animation callback is logged, not
                // thrown.
                try {
                    binding.fabAdd.setImageResource(R.drawable.ic_baseline_unfold_more_24);
                } catch (Exception e) {
                    LogUtils.d(e.getMessage());
                }
            }
        });

        Animation fadeOutAnim = AnimationUtils.loadAnimation(getContext(), R.anim.fade_out);
        binding.viewTransparent.startAnimation(fadeOutAnim);
        // Setting GONE right after starting the fade marks the menu closed for the toggle check in
        // the FAB observer.
        binding.viewTransparent.setVisibility(View.GONE);

        AppUtils.collapseFloatingMenuItem(binding.llUniverse, binding.txtUniverse, binding.fabUniverse);
        AppUtils.collapseFloatingMenuItem(binding.llHistory, binding.txtHistory, binding.fabHistory);
        AppUtils.collapseFloatingMenuItem(binding.llCombo, binding.txtCombo, binding.fabCombo);

        if (viewModel.getChampion() != null && !TextUtils.isEmpty(viewModel.getChampion().getVideoId())) {
            AppUtils.collapseFloatingMenuItem(binding.llVideo, binding.txtVideo, binding.fabVideo);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The shimmer runs only between resume and pause, so it is not left running off screen.
        binding.shimmerViewContainer.stopShimmer();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.shimmerViewContainer.startShimmer();
    }

    private void setUpRolePopUpMenu() {
        // Called only from the champion observer once a non-null champion with several builds is
        // shown.
        ChampionWildRift championWildRift = viewModel.getChampion();

        LayoutInflater layoutInflater = (LayoutInflater) requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, as the popup supplies its own window, hence the lint
        // suppression.
        @SuppressLint("InflateParams") View slotMenuView = layoutInflater.inflate(R.layout.popup_champion_role, null);

        roleMenuPopupWindow = new PopupWindow(getContext());
        roleMenuPopupWindow.setContentView(slotMenuView);
        roleMenuPopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.popup_menu_background));
        roleMenuPopupWindow.setElevation(10.0F);
        roleMenuPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        roleMenuPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A focusable popup takes input focus, so a back press or an outside tap dismisses it.
        roleMenuPopupWindow.setFocusable(true);

        // Each entry pairs a build's index with that build's role code, so a tap knows which build
        // to select.
        List<Pair<Integer, String>> roleCodePairList = new ArrayList<>();
        for (int i = 0; i < championWildRift.getBuilds().size(); i++) {
            roleCodePairList.add(new Pair<>(i, championWildRift.getBuilds().get(i).getRole()));
        }

        RecyclerView roleRecyclerView = slotMenuView.findViewById(R.id.rvChampionRole);

        ChampionRoleDropdownAdapter championRoleDropdownAdapter = new ChampionRoleDropdownAdapter(roleCodePairList, item -> {
            // In default mode the set index resets, since each build has its own sets. Saved
            // builds do not depend on role, so their index is kept.
            if (viewModel.getCurrentBuildType() == Constant.BUILD_WILDRIFT_DEFAULT) {
                viewModel.setCurrentBuildSetIndex(0);
            }
            viewModel.setCurrentBuildIndex(item.first);
            // Guarded by isAdded because requireContext throws once the fragment is detached.
            if (isAdded()) {
                binding.txtRole.setText(requireContext().getString(Constant.ROLE_TRANSLATED_MAP_WILD_RIFT.get(item.second)));
                binding.txtRoleTitle.setText(requireContext().getString(Constant.ROLE_TRANSLATED_MAP_WILD_RIFT.get(item.second)));
            }
            ImageUtils.loadImageToImageView(AppUtils.getRoleImageFromWildRiftCode(item.second), binding.imgRole);
            // Only build-dependent sections re-render here. Abilities stay as they are, and
            // setUpItemBuilds recreates the set buttons for the new build's set count.
            setUpChampionTier(championWildRift.getBuilds().get(viewModel.getCurrentBuildIndex()));
            setUpItemBuilds();
            setUpRuneBuilds();
            setUpSpellBuilds();
            setUpSkillSequenceBuilds();
            setUpCounters(championWildRift.getBuilds().get(viewModel.getCurrentBuildIndex()));

            roleMenuPopupWindow.dismiss();
        });
        roleRecyclerView.setAdapter(championRoleDropdownAdapter);
        roleRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @SuppressLint("InflateParams")
    private void setUpBuildPopupMenu() {

        LayoutInflater layoutInflater = (LayoutInflater) requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View buildMenuView = layoutInflater.inflate(R.layout.popup_build_menu, null);

        buildMenuPopupWindow = new PopupWindow(getContext());
        buildMenuPopupWindow.setContentView(buildMenuView);
        buildMenuPopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.popup_menu_background));
        buildMenuPopupWindow.setElevation(10.0F);
        buildMenuPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        buildMenuPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        buildMenuPopupWindow.setFocusable(true);

        TextView txtBuildStats = buildMenuView.findViewById(R.id.txtBuildStats);
        // Builds one "-"-joined item string for the stats dialog. For saved builds the enchantment
        // goes last when non-empty; for example items [a, b] and enchantment e give "a-b-e".
        txtBuildStats.setOnClickListener(view -> {
            String itemListString;
            if (viewModel.getCurrentBuildType() == Constant.BUILD_WILDRIFT_DEFAULT) {
                BuildSetWildRift buildSetWildRift = viewModel.getChampion().getBuilds().get(viewModel.getCurrentBuildIndex()).getSets().get(viewModel.getCurrentBuildSetIndex());
                itemListString = buildSetWildRift.getItems();
            } else {
                List<String> itemList = viewModel.getCustomBuildList().get(viewModel.getCurrentBuildSetIndex()).getFullBuildItemList();
                String enchantment = viewModel.getCustomBuildList().get(viewModel.getCurrentBuildSetIndex()).getEnchantment();
                if (TextUtils.isEmpty(enchantment)) {
                    itemListString = String.join("-", itemList);
                } else {
                    itemListString = String.format("%s-%s", String.join("-", itemList), enchantment);
                }
            }
            navigate(ChampionWildRiftDetailsFragmentDirections.actionChampionWildRiftDetailsFragmentToItemBuildStatsWildRiftDialog(itemListString));
            buildMenuPopupWindow.dismiss();
        });

        TextView txtSaveToMyBuilds = buildMenuView.findViewById(R.id.txtSaveToMyBuilds);
        // Saving is offered only while showing default sets. In saved-build mode the option is
        // hidden and no listener is set.
        if (viewModel.getCurrentBuildType() == Constant.BUILD_WILDRIFT_DEFAULT) {
            txtSaveToMyBuilds.setVisibility(View.VISIBLE);
            txtSaveToMyBuilds.setOnClickListener(view -> {
                BuildSetWildRift buildSetWildRift = viewModel.getChampion().getBuilds().get(viewModel.getCurrentBuildIndex()).getSets().get(viewModel.getCurrentBuildSetIndex());
                StringBuilder nameBuilder = new StringBuilder();
                // The name is the build_of text formatted with the champion name. A non-empty tag
                // adds " vs. " plus the raw tag, so "AD-Tank" gives " vs. AD-Tank".
                nameBuilder.append(String.format(getString(R.string.build_of), viewModel.getChampion().getName()));
                if (!TextUtils.isEmpty(buildSetWildRift.getTag())) {
                    nameBuilder.append(String.format(" vs. %s", buildSetWildRift.getTag()));
                }
                viewModel.saveBuild(nameBuilder.toString(), buildSetWildRift);

                SnackbarUtils.getSnackbar(binding.clRootView, getString(R.string.build_added))
                        .setActionTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
                        .show();

                buildMenuPopupWindow.dismiss();
            });
        } else {
            txtSaveToMyBuilds.setVisibility(View.GONE);
        }
    }

    private void setUpChampionTier(BuildWildRift buildWildRift) {
        // Tier 0 means no tier. The badge then becomes INVISIBLE, which keeps its space in the
        // layout, and the portrait gets the plain accent stroke.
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

    private void setUpCounters(BuildWildRift buildWildRift) {
        // Both lists come from the given build, so a role change swaps the counters too.
        championStrongAgainstAdapter.setChampionList(buildWildRift.getWinMatchupList());
        championWeakAgainstAdapter.setChampionList(buildWildRift.getLostMatchupList());
    }

    private void setUpItemBuilds() {
        try {
            // Posted with a short delay so imgFirstItem has been measured. The active-item slot is
            // then sized as a square matching the first item's width, and failures are only
            // logged.
            binding.imgActiveItem.postDelayed(() -> {
                binding.imgActiveItem.getLayoutParams().width = binding.imgFirstItem.getWidth();
                binding.imgActiveItem.getLayoutParams().height = binding.imgFirstItem.getWidth();
                binding.imgActiveItem.requestLayout();
            }, 10);
        } catch (Exception e) {
            LogUtils.d(e.getMessage());
        }

        setItemBuilds();

        int numberOfSets;
        if (viewModel.getCurrentBuildType() == Constant.BUILD_WILDRIFT_DEFAULT) {
            // The set count comes from the current build's sets in default mode, or from the
            // saved-build list size otherwise.
            numberOfSets = viewModel.getChampion().getBuilds().get(viewModel.getCurrentBuildIndex()).getSets().size();
        } else {
            numberOfSets = viewModel.getCustomBuildList().size();
        }
        // The callback calls setItemBuilds rather than setUpItemBuilds, so the adapter that fired
        // stays attached instead of being replaced mid-tap.
        numberedRadioButtonAdapter = new NumberedRadioButtonAdapter(numberOfSets, viewModel.getCurrentBuildSetIndex(), selectedIndex -> {
            numberedRadioButtonAdapter.setCurrentCheckedPosition(selectedIndex);
            viewModel.setCurrentBuildSetIndex(selectedIndex);
            setItemBuilds();
            setUpRuneBuilds();
            setUpSpellBuilds();
            setUpSkillSequenceBuilds();
        });
        binding.rvNumberedRadioButton.setAdapter(numberedRadioButtonAdapter);
    }

    private void setItemBuilds() {
        String[] itemHashArray;
        if (viewModel.getCurrentBuildType() == Constant.BUILD_WILDRIFT_DEFAULT) {
            // Default items come from the selected set's "-"-separated item string.
            BuildSetWildRift buildSetWildRift = viewModel.getChampion().getBuilds().get(viewModel.getCurrentBuildIndex()).getSets().get(viewModel.getCurrentBuildSetIndex());
            itemHashArray = buildSetWildRift.getItems().split("-");
            String tag = buildSetWildRift.getTag();
            // Old tag views are removed first so re-rendering does not stack duplicates. An empty
            // tag hides both the tag row and the "vs" label.
            if (!TextUtils.isEmpty(tag)) {
                binding.flexboxTag.removeAllViews();
                String[] tagList = tag.split("-");
                binding.flexboxTag.setVisibility(View.VISIBLE);
                binding.txtVs.setVisibility(View.VISIBLE);
                if (isAdded()) {
                    for (String tagName : tagList) {
                        TextView tagTextView = new TextView(requireContext());
                        TextViewCompat.setTextAppearance(tagTextView, R.style.TextAppearance_Material3_LabelSmall);
                        tagTextView.setTextColor(requireContext().getResources().getColor(R.color.colorWhite));
                        // Four tag names get a label and a coloured shape. Any other name still
                        // adds a TextView with no text or background set.
                        switch (tagName) {
                            case "Assassin":
                                tagTextView.setText(getString(R.string.assassin));
                                tagTextView.setBackgroundResource(R.drawable.shape_tag_assassin);
                                break;
                            case "AD":
                                tagTextView.setText(getString(R.string.ad));
                                tagTextView.setBackgroundResource(R.drawable.shape_tag_ad);
                                break;
                            case "AP":
                                tagTextView.setText(getString(R.string.ap));
                                tagTextView.setBackgroundResource(R.drawable.shape_tag_ap);
                                break;
                            case "Tank":
                                tagTextView.setText(getString(R.string.tank));
                                tagTextView.setBackgroundResource(R.drawable.shape_tag_tank);
                                break;
                        }
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutParams.setMargins(ConvertUtils.dp2px(5), 0, 0, 0);
                        tagTextView.setLayoutParams(layoutParams);
                        binding.flexboxTag.addView(tagTextView);
                    }
                }
            } else {
                binding.flexboxTag.setVisibility(View.GONE);
                binding.txtVs.setVisibility(View.GONE);
            }
        } else {
            // The item list is copied before the enchantment is appended, so the saved build's own
            // list is left unchanged. The enchantment always fills the last position, even when
            // empty.
            List<String> itemList = new ArrayList<>(viewModel.getCustomBuildList().get(viewModel.getCurrentBuildSetIndex()).getFullBuildItemList());
            itemList.add(viewModel.getCustomBuildList().get(viewModel.getCurrentBuildSetIndex()).getEnchantment());
            itemHashArray = itemList.toArray(new String[0]);
        }

        // The last part goes to the active-item slot and the rest to item slots in order. For
        // example "a-b-c" puts a and b in slots 0 and 1 and c in the active slot, so at most seven
        // parts fit. An empty hash clears the click listener.
        for (int count = 0; count < itemHashArray.length; count++) {
            String itemHash = itemHashArray[count];
            if (count != itemHashArray.length - 1) {
                ImageView imageView = itemImgList.get(count);
                ImageUtils.loadItemWildRiftImage(itemHash, imageView);
                imageView.setOnClickListener(!TextUtils.isEmpty(itemHash) ? view -> navigate(NavGraphDirections.actionGlobalItemWildRiftDialog(itemHash)) : null);
            } else {
                ImageUtils.loadItemWildRiftImage(itemHash, binding.imgActiveItem);
                binding.imgActiveItem.setOnClickListener(!TextUtils.isEmpty(itemHash) ? view -> navigate(NavGraphDirections.actionGlobalItemWildRiftDialog(itemHash)) : null);
            }
        }
    }

    private void setUpRuneBuilds() {
        String[] runeHashArray;
        if (viewModel.getCurrentBuildType() == Constant.BUILD_WILDRIFT_DEFAULT) {
            BuildSetWildRift buildSetWildRift = viewModel.getChampion().getBuilds().get(viewModel.getCurrentBuildIndex()).getSets().get(viewModel.getCurrentBuildSetIndex());
            runeHashArray = buildSetWildRift.getRunes().split("-");
        } else {
            runeHashArray = viewModel.getCustomBuildList().get(viewModel.getCurrentBuildSetIndex()).getRuneHash().split("-");
        }

        // Rune parts map to rune slots by position, so at most five parts fit.
        for (int count = 0; count < runeHashArray.length; count++) {
            String runeHash = runeHashArray[count];
            ImageView imageView = runeImgList.get(count);
            ImageUtils.loadRuneWildRiftImage(runeHash, imageView);
            // The literal string "null" marks an empty rune slot, which gets no click listener.
            imageView.setOnClickListener(!runeHash.equals("null") ? view -> navigate(NavGraphDirections.actionGlobalRuneWildRiftDialog(runeHash)) : null);
        }
    }

    private void setUpSpellBuilds() {
        String[] spellHashArray;
        if (viewModel.getCurrentBuildType() == Constant.BUILD_WILDRIFT_DEFAULT) {
            BuildSetWildRift buildSetWildRift = viewModel.getChampion().getBuilds().get(viewModel.getCurrentBuildIndex()).getSets().get(viewModel.getCurrentBuildSetIndex());
            spellHashArray = buildSetWildRift.getSpells().split("-");
        } else {
            spellHashArray = viewModel.getCustomBuildList().get(viewModel.getCurrentBuildSetIndex()).getSpellHash().split("-");
        }

        for (int count = 0; count < spellHashArray.length; count++) {
            String spellHash = spellHashArray[count];
            ImageView imageView = spellImgList.get(count);
            ImageUtils.loadSpellWildRiftImage(spellHash, imageView);
            // Same rule as runes: a "null" part gets no click listener, and at most two spell
            // parts fit.
            imageView.setOnClickListener(!spellHash.equals("null") ? view -> navigate(NavGraphDirections.actionGlobalSummonerSpellWildRiftDialog(spellHash)) : null);
        }
    }

    private void setUpSkillSequenceBuilds() {
        // Any exception while setting the skill order is caught and logged.
        try {
            if (viewModel.getCurrentBuildType() == Constant.BUILD_WILDRIFT_DEFAULT) {
                BuildWildRift buildWildRift = viewModel.getChampion().getBuilds().get(viewModel.getCurrentBuildIndex());
                BuildSetWildRift buildSetWildRift = buildWildRift.getSets().get(viewModel.getCurrentBuildSetIndex());
                binding.skillOrderMobileView.setSkillOrderHash(buildSetWildRift.getSkills());
            } else {
                String skillSequenceHash = viewModel.getCustomBuildList().get(viewModel.getCurrentBuildSetIndex()).getSkillSequenceHash();
                binding.skillOrderMobileView.setSkillOrderHash(skillSequenceHash);
            }
        } catch (Exception e) {
            LogUtils.d("Catch binding null bug");
        }
    }

    private void setUpAbilities() {
        View.OnClickListener passiveOnClickListener;

        List<AbilityWildRift> abilityList = viewModel.getAbilityList();

        // Entry 0 is the passive. setUpPassive decides whether the stats row shows for it.
        AbilityWildRift passiveAbility = abilityList.get(0);
        setUpPassive(passiveAbility);

        // A passive image may list several names separated by "/", and the form index picks one;
        // for example "x/y" with form index 1 loads "y".
        if (passiveAbility.getImage().contains("/")) {
            String[] passiveIconList = passiveAbility.getImage().split("/");
            ImageUtils.loadAbilityWildRiftImage(passiveIconList[viewModel.getCurrentAbilityFormIndex()], binding.imgPassive);
        } else {
            ImageUtils.loadAbilityWildRiftImage(passiveAbility.getImage(), binding.imgPassive);
        }

        // Text shows for whichever slot was last viewed, not always the passive.
        AbilityWildRift defaultAbility = abilityList.get(currentViewingAbilityIndex);
        binding.txtAbilityName.setText(defaultAbility.getName());
        binding.txtAbilityDescription.setText(StringUtils.getWildRiftDescription(defaultAbility.getDescription()));

        // Tapping the passive highlights it, dims the four ability icons and shows the passive's
        // text. setUpPassive then hides or fills the stats row.
        passiveOnClickListener = v -> {
            currentViewingAbilityIndex = 0;
            AbilityWildRift ability = abilityList.get(currentViewingAbilityIndex);
            binding.imgPassive.setAlpha(1.0f);
            for (ImageView imgAbility : abilityImageList) {
                imgAbility.setAlpha(0.4f);
            }
            binding.txtAbilityName.setText(ability.getName());
            setUpPassive(ability);
            binding.txtAbilityDescription.setText(StringUtils.getWildRiftDescription(ability.getDescription()));
        };

        binding.imgPassive.setOnClickListener(passiveOnClickListener);

        // Image slot n shows list entry n + 1, so the list needs at least five entries. Each
        // listener captures its own index and ability.
        for (int count = 0; count < abilityImageList.size(); count++) {
            int index = count;
            ImageView imgAbility = abilityImageList.get(count);
            AbilityWildRift ability = abilityList.get(index + 1);
            ImageUtils.loadAbilityWildRiftImage(ability.getImage(), abilityImageList.get(index));
            abilityImageList.get(index).setOnClickListener(v -> {
                // Recording the index lets a later re-render, such as a form switch, keep showing
                // this slot.
                currentViewingAbilityIndex = index + 1;
                for (ImageView imgAbilityTmp : abilityImageList) {
                    imgAbilityTmp.setAlpha(0.4f);
                }
                binding.imgPassive.setAlpha(0.4f);
                imgAbility.setAlpha(1.0f);
                binding.llAbilityStats.setVisibility(View.VISIBLE);
                binding.txtAbilityName.setText(ability.getName());
                // Cost and its type icon appear only for a non-empty cost. Otherwise they become
                // INVISIBLE so the row layout does not shift.
                if (!TextUtils.isEmpty(ability.getCost())) {
                    binding.txtAbilityCost.setVisibility(View.VISIBLE);
                    binding.imgCostType.setVisibility(View.VISIBLE);
                    binding.txtAbilityCost.setText(ability.getCost());
                    AppUtils.setPartTypeImage(ability.getCostType(), binding.imgCostType, getContext());
                } else {
                    binding.imgCostType.setVisibility(View.INVISIBLE);
                    binding.txtAbilityCost.setVisibility(View.INVISIBLE);
                }

                // The cooldown text is followed by a localized seconds label.
                binding.txtAbilityCooldown.setText(String.format("%s %s", ability.getCooldown(), getString(R.string.second_wildrift)));
                binding.txtAbilityDescription.setText(StringUtils.getWildRiftDescription(ability.getDescription()));
            });
        }
    }

    private void setUpPassive(AbilityWildRift ability) {
        // The passive shows the stats row only when it has a cooldown, and it never shows a cost.
        if (TextUtils.isEmpty(ability.getCooldown())) {
            binding.llAbilityStats.setVisibility(View.GONE);
        } else {
            binding.llAbilityStats.setVisibility(View.VISIBLE);
            binding.imgCostType.setVisibility(View.INVISIBLE);
            binding.txtAbilityCost.setVisibility(View.INVISIBLE);
            binding.txtAbilityCooldown.setText(String.format("%s %s", ability.getCooldown(), getString(R.string.second_wildrift)));
        }
    }
}
