/*
 * Runs as a started, unbound service that owns up to three windows added through the
 * WindowManager: the bubble, the content window and at most one details window. A bubble tap calls
 * toggleContent, which builds the content window, the card loader and the lane list. A lane-list
 * tap loads the full champion from the database on an io thread and hands it to onChampionClick,
 * while taps on the card come back through the listener methods and open details windows. The
 * contentBinding and detailsView fields double as open flags: non-null means that window is added.
 * onDestroy removes whatever is still open and stops observers and queries.
 */
package com.telnedor.lolegacy.ui.overlay.service;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.SeekBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.olddog.common.ConvertUtils;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.databinding.ServiceBubbleLayoutBinding;
import com.telnedor.lolegacy.databinding.ServiceContentLayoutBinding;
import com.telnedor.lolegacy.databinding.ServiceItemLayoutBinding;
import com.telnedor.lolegacy.databinding.ServiceRuneLayoutBinding;
import com.telnedor.lolegacy.databinding.ServiceSpellLayoutBinding;
import com.telnedor.lolegacy.manager.AdsManager;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.champion.ChampionWildRiftMinimal;
import com.telnedor.lolegacy.model.item.ItemWildRift;
import com.telnedor.lolegacy.model.rune.RuneWildRift;
import com.telnedor.lolegacy.model.spell.SummonerSpellWildRift;
import com.telnedor.lolegacy.network.ApiService;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionWildRiftAdapter;
import com.telnedor.lolegacy.ui.champion.repository.ChampionWildRiftRepository;
import com.telnedor.lolegacy.ui.overlay.loader.OnOverlayItemInteractListener;
import com.telnedor.lolegacy.ui.overlay.loader.OverlayChampionDetailsLoader;

import dagger.hilt.android.AndroidEntryPoint;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * The in-game assistant: a floating bubble (size from the ASSISTANT_BUBBLE_SIZE setting) drawn
 * over other apps. A tap opens the content window, a Wild Rift champion list by lane and the
 * champion's build card (OverlayChampionDetailsLoader); taps on an item, rune or spell of the card
 * open its details window, a tap on a counter champion loads that champion. Needs the draw-over-
 * apps permission.
 */
@AndroidEntryPoint(Service.class)
public class OverlayService extends Hilt_OverlayService implements OnOverlayItemInteractListener {
    @Inject
    StorageManager storageManager;

    @Inject
    AdsManager adsManager;

    @Inject
    ApiService apiService;

    /**
     * Set in onCreate; every add, update and remove of the three windows goes through it.
     */
    private WindowManager windowManager;
    private ServiceBubbleLayoutBinding bubbleBinding;
    /**
     * Shared by the drag handler and by toggleContent's re-add, so the bubble keeps its dragged
     * position.
     */
    private WindowManager.LayoutParams bubbleParams;
    /**
     * Non-null exactly while the content window is added; toggleContent reads it to decide between
     * opening and closing.
     */
    private ServiceContentLayoutBinding contentBinding;
    private View detailsView;
    /**
     * Created anew each time the content window opens and kept after it closes, so it is null only
     * before the first open.
     */
    private OverlayChampionDetailsLoader loader;
    private LeagueDatabase database;
    /**
     * The lane query currently observed; replaced on each lane button press.
     */
    private LiveData<List<ChampionWildRiftMinimal>> championListLiveData;
    /**
     * Held in one field so removeObserver gets the very object observeForever registered; a method
     * reference written at each call site could be a different object and would not be removed.
     */
    private final Observer<List<ChampionWildRiftMinimal>> championListObserver = this::onChampionListChanged;
    private ChampionWildRiftAdapter championAdapter;
    /**
     * Collects the database queries so onDestroy can cancel any still running.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public IBinder onBind(Intent intent) {
        // Null rejects binding; the service works only as a started service.
        return null;
    }

    @Override
    public void onCreate() {
        // The Hilt base class injects the fields before calling Service.onCreate, so
        // storageManager is set by the time showBubble reads getBubbleSize.
        super.onCreate();
        // The windows hold Material views, which need the app's theme.
        setTheme(R.style.AppTheme);
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        database = LeagueDatabase.getInstance(this);
        showBubble();
    }

    /**
     * The bubble's size in dp: the ASSISTANT_BUBBLE_SIZE setting, or DEFAULT_BUBBLE_SIZE.
     */
    public int getBubbleSize() {
        // A missing or non-numeric setting makes parseInt throw NumberFormatException
        // (parseInt(null) does too), so both fall back to the default.
        try {
            return Integer.parseInt(storageManager.getStringValue(Constant.ASSISTANT_BUBBLE_SIZE));
        } catch (NumberFormatException e) {
            return Constant.DEFAULT_BUBBLE_SIZE;
        }
    }

    /**
     * From Android O the overlay type TYPE_APPLICATION_OVERLAY is required for windows over other
     * apps; older versions use TYPE_PHONE.
     */
    private static int getOverlayType() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void showBubble() {
        bubbleBinding = ServiceBubbleLayoutBinding.inflate(LayoutInflater.from(this));
        // One converted value for width and height keeps the bubble square.
        int size = ConvertUtils.dp2px(getBubbleSize());
        // FLAG_NOT_FOCUSABLE leaves key input and focus with the app underneath, while touches on
        // the bubble still arrive here.
        bubbleParams = new WindowManager.LayoutParams(size, size, getOverlayType(),
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // TOP|START gravity makes x and y plain offsets from the screen's top-left corner, which
        // the drag arithmetic below relies on; the bubble starts 100dp down.
        bubbleParams.gravity = Gravity.TOP | Gravity.START;
        bubbleParams.y = ConvertUtils.dp2px(100);

        // Drags move the bubble; a touch that hardly moved is a tap and opens or closes the content.
        bubbleBinding.btnBubble.setOnTouchListener(new View.OnTouchListener() {
            private int startX;
            private int startY;
            private float touchX;
            private float touchY;

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Remember the window's origin and the finger's raw screen position at
                        // touch-down; every move is measured from these.
                        startX = bubbleParams.x;
                        startY = bubbleParams.y;
                        touchX = event.getRawX();
                        touchY = event.getRawY();
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        // New position is start plus finger travel: start x 0, down at rawX 50,
                        // move to rawX 130 gives x 80.
                        bubbleParams.x = startX + (int) (event.getRawX() - touchX);
                        bubbleParams.y = startY + (int) (event.getRawY() - touchY);
                        windowManager.updateViewLayout(bubbleBinding.getRoot(), bubbleParams);
                        return true;
                    case MotionEvent.ACTION_UP:
                        // Under 10 pixels on both axes counts as a tap; it is measured from
                        // touch-down, so a drag that ends back near its start also toggles.
                        // Example: 6px right and 3px down opens or closes the content.
                        if (Math.abs(event.getRawX() - touchX) < 10 && Math.abs(event.getRawY() - touchY) < 10) {
                            toggleContent();
                        }
                        return true;
                    // Other actions, such as a cancel, are left unconsumed and move nothing.
                    default:
                        return false;
                }
            }
        });
        windowManager.addView(bubbleBinding.getRoot(), bubbleParams);
    }

    /**
     * Opens the content window, or closes it (and any details window) when it is open.
     */
    public void toggleContent() {
        // Closing runs details first, then the content window, and nulling contentBinding marks it
        // closed for the next tap.
        if (contentBinding != null) {
            closeDetails();
            removeView(contentBinding.getRoot());
            contentBinding = null;
            return;
        }
        contentBinding = ServiceContentLayoutBinding.inflate(LayoutInflater.from(this));
        // Full-screen, not focusable, with the same overlay type as the bubble.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, getOverlayType(), WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        windowManager.addView(contentBinding.getRoot(), params);
        // The bubble stays above the content window.
        removeView(bubbleBinding.getRoot());
        windowManager.addView(bubbleBinding.getRoot(), bubbleParams);

        // The loader fills the card inside the content window and sends its taps back to this
        // service's listener methods.
        loader = new OverlayChampionDetailsLoader(apiService, contentBinding.layoutChampionDetails, this);
        loader.setOnOverlayItemInteractListener(this);
        loader.setChampionDetails();

        // The slider starts fully opaque.
        contentBinding.seekBarOverlayAlpha.setProgress(100);
        contentBinding.seekBarOverlayAlpha.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Alpha never drops below 0.2: progress 5 gives 20/100 = 0.2, progress 75 gives
                // 0.75.
                contentBinding.llBubbleContent.setAlpha(Math.max(progress, 20) / 100f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // Favourite taps are ignored in the overlay; only champion taps act.
        championAdapter = new ChampionWildRiftAdapter(true, new ChampionWildRiftAdapter.OnChampionItemClickListener() {
            @Override
            public void onChampionClick(ChampionWildRiftMinimal champion) {
                // The list row holds only the minimal champion, so the full one is fetched by its
                // id.
                loadChampion(champion.getId());
            }

            @Override
            public void onFavouriteClick(ChampionWildRiftMinimal champion) {
            }
        });
        contentBinding.rvChampionOverlay.setAdapter(championAdapter);
        contentBinding.btnAll.setOnClickListener(v -> showChampionList(Constant.CATEGORY_ALL));
        contentBinding.btnBaronLane.setOnClickListener(v -> showChampionList(Constant.CATEGORY_BARON_WILD_RIFT));
        contentBinding.btnJungleLane.setOnClickListener(v -> showChampionList(Constant.CATEGORY_JUNGLE_WILD_RIFT));
        contentBinding.btnMidLane.setOnClickListener(v -> showChampionList(Constant.CATEGORY_MID_WILD_RIFT));
        contentBinding.btnAdcLane.setOnClickListener(v -> showChampionList(Constant.CATEGORY_ADC_WILD_RIFT));
        contentBinding.btnSupportLane.setOnClickListener(v -> showChampionList(Constant.CATEGORY_ROLE_SUPPORT_WILD_RIFT));
        // The window opens on the list of all champions.
        showChampionList(Constant.CATEGORY_ALL);
    }

    /**
     * The champion list of the content window, for one lane or all.
     */
    private void showChampionList(String laneCategory) {
        // The previous lane's query is detached first so only the current lane feeds the adapter;
        // observeForever has no lifecycle, so removal is always by hand, here and in onDestroy.
        if (championListLiveData != null) {
            championListLiveData.removeObserver(championListObserver);
        }
        // Empty search text with the chosen lane; the query is rebuilt on each lane press.
        championListLiveData = database.championWildRiftDao().getAllChampions(
                ChampionWildRiftRepository.buildChampionQuery("", laneCategory, Constant.CATEGORY_NAME));
        championListLiveData.observeForever(championListObserver);
    }

    private void onChampionListChanged(List<ChampionWildRiftMinimal> championList) {
        // Updates that arrive before an adapter exists are dropped.
        if (championAdapter != null) {
            championAdapter.setChampionList(championList);
        }
    }

    private void loadChampion(String championId) {
        // Reads on an io thread and delivers on the main thread, since onChampionClick changes
        // views; a failure is only logged and the card stays as it was.
        compositeDisposable.add(database.championWildRiftDao().getChampionSingleById(championId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onChampionClick, throwable -> LogUtils.d(throwable.getMessage())));
    }

    @Override
    public void onChampionClick(ChampionWildRift champion) {
        // Taps that come before the content window has ever opened have no card to update.
        if (loader == null) return;
        // Any open details window is closed so it does not sit over the new champion's card.
        closeDetails();
        loader.setChampion(champion);
        loader.setChampionDetails();
    }

    @Override
    public void onItemClick(ItemWildRift item) {
        // Each tap inflates a new details layout; showDetails replaces any one already open.
        ServiceItemLayoutBinding binding = ServiceItemLayoutBinding.inflate(LayoutInflater.from(this));
        binding.itemDetailsLayout.setItem(item);
        showDetails(binding.getRoot());
    }

    @Override
    public void onRuneClick(RuneWildRift rune) {
        ServiceRuneLayoutBinding binding = ServiceRuneLayoutBinding.inflate(LayoutInflater.from(this));
        binding.runeDetailsLayout.setRune(rune);
        showDetails(binding.getRoot());
    }

    @Override
    public void onSpellClick(SummonerSpellWildRift summonerSpell) {
        ServiceSpellLayoutBinding binding = ServiceSpellLayoutBinding.inflate(LayoutInflater.from(this));
        binding.spellDetailsLayout.setSummonerSpell(summonerSpell);
        showDetails(binding.getRoot());
    }

    /**
     * Shows one details window over the content; a tap on it closes it.
     */
    private void showDetails(View view) {
        // Closing first keeps at most one details window on screen.
        closeDetails();
        detailsView = view;
        // A tap anywhere on the details window closes it.
        detailsView.setOnClickListener(v -> closeDetails());
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, getOverlayType(), WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        // Wrap-content and centered, drawn above the content window because it is added later.
        params.gravity = Gravity.CENTER;
        windowManager.addView(detailsView, params);
    }

    private void closeDetails() {
        if (detailsView != null) {
            removeView(detailsView);
            detailsView = null;
        }
    }

    /**
     * WindowManager.removeView throws IllegalArgumentException for a view that is not attached;
     * catching it lets closing and onDestroy run on windows already removed.
     */
    private void removeView(View view) {
        try {
            windowManager.removeView(view);
        } catch (IllegalArgumentException e) {
            LogUtils.d(e.getMessage());
        }
    }

    @Override
    public void onDestroy() {
        // Disposing pending queries keeps their callbacks from touching windows after destroy.
        compositeDisposable.clear();
        if (championListLiveData != null) {
            championListLiveData.removeObserver(championListObserver);
        }
        // Details go first, then content, then the bubble, the reverse of the order they were
        // opened.
        closeDetails();
        if (contentBinding != null) {
            removeView(contentBinding.getRoot());
        }
        if (bubbleBinding != null) {
            removeView(bubbleBinding.getRoot());
        }
        // Service teardown runs last, after every window is gone.
        super.onDestroy();
    }
}
