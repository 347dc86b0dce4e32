/*
 * Shows a rune page parsed from a dash-separated hash: four primary rune slots, two secondary
 * slots and three stat shard slots, each made of an icon, a name and a clickable container. The
 * constructors fetch the rune and stat shard DAOs. initView inflates the layout, collects the slot
 * views into index-aligned lists, and sizes icons and text from the screen width and the styled
 * attributes. setRuneHash splits the hash into groups of ids, then setRuneList and setStatShard
 * look each id up on the io scheduler and fill the slots on the main thread. All lookups share one
 * CompositeDisposable, which is cleared at the start of each setRuneHash so that results from an
 * earlier hash are dropped.
 */
package com.telnedor.lolegacy.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;

import com.olddog.common.ConvertUtils;
import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.utils.ImageUtils;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.common.utils.Utils;
import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.rune.StatShard;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.rune.RuneDao;
import com.telnedor.lolegacy.persistence.rune.StatShardDao;
import com.telnedor.lolegacy.ui.rune.dialog.RuneDialog;
import com.telnedor.lolegacy.ui.rune.dialog.StatShardDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RuneView extends ConstraintLayout {
    /**
     * Views at the same index in the image, text and container lists make up one slot, and
     * setRuneList relies on that alignment when it fills slot i from result i.
     */
    private List<ImageView> primaryRuneImageList;
    private List<ImageView> secondaryRuneImageList;

    private List<LinearLayout> primaryRuneLls;
    private List<LinearLayout> secondaryRuneLls;

    private List<TextView> primaryRuneTextViewList;
    private List<TextView> secondaryRuneTextViewList;

    /**
     * Holds the runes that resolved to a real entry for the current hash; setRuneHash empties it
     * and setRuneList refills it asynchronously.
     */
    private List<Rune> primaryRuneList = new ArrayList<>();
    private List<Rune> secondaryRuneList = new ArrayList<>();
    private LinearLayout llFirstShard, llSecondShard, llThirdShard;
    private ImageView imgFirstShard, imgSecondShard, imgThirdShard;
    private TextView txtFirstShard, txtSecondShard, txtThirdShard;

    private RuneDao runeDao;
    private StatShardDao statShardDao;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Font size for rune words
     */
    private float charSize;
    /**
     * Number of parts the content width is split into; three of those parts go to the primary
     * column. When attrs are given, the styled attribute replaces this value.
     */
    private int runeDividerSize = 6;

    public RuneView(Context context) {
        super(context);
        runeDao = LeagueDatabase.getInstance(context).runeDao();
        statShardDao = LeagueDatabase.getInstance(context).statShardDao();
        initView(context, null);
    }

    public RuneView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        runeDao = LeagueDatabase.getInstance(context).runeDao();
        statShardDao = LeagueDatabase.getInstance(context).statShardDao();
        initView(context, attrs);
    }

    public RuneView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        runeDao = LeagueDatabase.getInstance(context).runeDao();
        statShardDao = LeagueDatabase.getInstance(context).statShardDao();
        initView(context, attrs);
    }

    private void initView(Context context, @Nullable AttributeSet attrs) {
        if (attrs != null) {
            // Styled index 1 is read as a dimension for the text size, defaulting to 13sp in
            // pixels, and index 0 is read as an int for the divider count, defaulting to 6.
            TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.RuneView, 0, 0);
            try {
                charSize = typedArray.getDimension(1, ConvertUtils.sp2px(13));
                runeDividerSize = typedArray.getInt(0, 6);
            } finally {
                // Recycled in finally so the TypedArray is returned even if reading an attribute
                // throws.
                typedArray.recycle();
            }
        }

        // Inflate
        ConstraintLayout layout = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.view_rune, this, true);
        // Inflating with attachToRoot true returns the root, so layout is this RuneView itself and
        // each findViewById searches the freshly inflated children.
        LinearLayout llFirstPrimaryRune = layout.findViewById(R.id.llFirstPrimaryRune);
        LinearLayout llSecondPrimaryRune = layout.findViewById(R.id.llSecondPrimaryRune);
        LinearLayout llThirdPrimaryRune = layout.findViewById(R.id.llThirdPrimaryRune);
        LinearLayout llFourthPrimaryRune = layout.findViewById(R.id.llFourthPrimaryRune);
        // List order first to fourth matches the order of the ids in the hash.
        primaryRuneLls = new ArrayList<>(Arrays.asList(llFirstPrimaryRune, llSecondPrimaryRune, llThirdPrimaryRune, llFourthPrimaryRune));

        LinearLayout llFirstSecondaryRune = layout.findViewById(R.id.llFirstSecondaryRune);
        LinearLayout llSecondSecondaryRune = layout.findViewById(R.id.llSecondSecondaryRune);
        secondaryRuneLls = new ArrayList<>(Arrays.asList(llFirstSecondaryRune, llSecondSecondaryRune));

        TextView txtFirstPrimaryRune = layout.findViewById(R.id.txtFirstPrimaryRune);
        TextView txtSecondPrimaryRune = layout.findViewById(R.id.txtSecondPrimaryRune);
        TextView txtThirdPrimaryRune = layout.findViewById(R.id.txtThirdPrimaryRune);
        TextView txtFourthPrimaryRune = layout.findViewById(R.id.txtFourthPrimaryRune);
        TextView txtFirstSecondaryRune = layout.findViewById(R.id.txtFirstSecondaryRune);
        TextView txtSecondSecondaryRune = layout.findViewById(R.id.txtSecondSecondaryRune);

        primaryRuneTextViewList = new ArrayList<>(Arrays.asList(
                txtFirstPrimaryRune, txtSecondPrimaryRune, txtThirdPrimaryRune, txtFourthPrimaryRune));
        secondaryRuneTextViewList = new ArrayList<>(Arrays.asList(
                txtFirstSecondaryRune, txtSecondSecondaryRune));

        ImageView imgFirstPrimaryRune = layout.findViewById(R.id.imgFirstPrimaryRune);
        ImageView imgSecondPrimaryRune = layout.findViewById(R.id.imgSecondPrimaryRune);
        ImageView imgThirdPrimaryRune = layout.findViewById(R.id.imgThirdPrimaryRune);
        ImageView imgFourthPrimaryRune = layout.findViewById(R.id.imgFourthPrimaryRune);

        ImageView imgFirstSecondaryRune = layout.findViewById(R.id.imgFirstSecondaryRune);
        ImageView imgSecondSecondaryRune = layout.findViewById(R.id.imgSecondSecondaryRune);

        primaryRuneImageList = new ArrayList<>(Arrays.asList(
                imgFirstPrimaryRune, imgSecondPrimaryRune, imgThirdPrimaryRune, imgFourthPrimaryRune));
        secondaryRuneImageList = new ArrayList<>(Arrays.asList(
                imgFirstSecondaryRune, imgSecondSecondaryRune));

        llFirstShard = layout.findViewById(R.id.llFirstShard);
        llSecondShard = layout.findViewById(R.id.llSecondShard);
        llThirdShard = layout.findViewById(R.id.llThirdShard);

        imgFirstShard = layout.findViewById(R.id.imgFirstShard);
        imgSecondShard = layout.findViewById(R.id.imgSecondShard);
        imgThirdShard = layout.findViewById(R.id.imgThirdShard);

        txtFirstShard = layout.findViewById(R.id.txtFirstShard);
        txtSecondShard = layout.findViewById(R.id.txtSecondShard);
        txtThirdShard = layout.findViewById(R.id.txtThirdShard);

        // Set max width/height for rune image view
        List<ImageView> imageViewList = new ArrayList<>();
        Collections.addAll(imageViewList, imgFirstPrimaryRune, imgSecondPrimaryRune, imgThirdPrimaryRune, imgFourthPrimaryRune,
                imgFirstSecondaryRune, imgSecondSecondaryRune);

        List<TextView> textViewList = new ArrayList<>();
        Collections.addAll(textViewList, txtFirstPrimaryRune, txtSecondPrimaryRune, txtThirdPrimaryRune, txtFourthPrimaryRune,
                txtFirstSecondaryRune, txtSecondSecondaryRune, txtFirstShard, txtSecondShard, txtThirdShard);

        // Example: with a content width of 600 px and a divider of 6, the primary column is 600 /
        // 6 * 3 = 300 px, each rune icon is 300 / 4 = 75 px and each shard icon is 300 / 8 = 37
        // px.
        int contentWidth = Utils.getScreenWidth(getContext()) - ConvertUtils.dp2px(27) - ConvertUtils.dp2px(30);
        // The division runs before the multiplication, so any remainder of contentWidth /
        // runeDividerSize is dropped before the result is scaled by 3.
        int primaryContainerWidth = contentWidth / runeDividerSize * 3;
        int maxImageWidth = primaryContainerWidth / 4;
        int shardWidth = primaryContainerWidth / 8;

        // Set shard image width
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(shardWidth, shardWidth);
        // The side margins pad each shard icon out to the rune icon width: (75 - 37) / 2 = 19 px
        // on each side, so 19 + 37 + 19 = 75 px.
        int maxMargin = (maxImageWidth - shardWidth) / 2;
        layoutParams.setMargins(maxMargin, 0, maxMargin, 0);
        imgFirstShard.setLayoutParams(layoutParams);
        imgSecondShard.setLayoutParams(layoutParams);
        imgThirdShard.setLayoutParams(layoutParams);

        // Set image width
        LinearLayout.LayoutParams imgWidth = new LinearLayout.LayoutParams(maxImageWidth, maxImageWidth);
        // One LayoutParams instance, square at maxImageWidth, is given to all six rune icons.
        for (ImageView imageView : imageViewList) {
            imageView.setLayoutParams(imgWidth);
        }

        // Set text size
        for (TextView textView : textViewList) {
            // charSize is already in pixels from getDimension, so the size is applied as
            // COMPLEX_UNIT_PX and not converted again.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, charSize);
        }
    }

    /**
     * Looks up each id in runeIdList and fills the view slot with the same index as the result.
     * list receives only runes that resolved and have an icon. The views are touched only after
     * the whole batch is collected, so runeIdList must not be longer than the view lists.
     */
    private void setRuneList(
            List<Integer> runeIdList,
            List<Rune> list,
            List<ImageView> runeImageViewList,
            List<TextView> runeTextViewList,
            List<LinearLayout> runeLls) {
        // A failed lookup becomes a placeholder Rune with id -1, so one bad id does not fail the
        // whole batch. Placeholders are skipped below, and their slot is emptied.
        compositeDisposable.add(
                Observable.just(runeIdList)
                        .flatMapIterable(integers -> integers)
                        .flatMap(id -> runeDao.getRuneSingleById(id).toObservable()
                                .onErrorReturn(error -> new Rune(-1, "", "", "", "", "")))
                        .toList()
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(runeList -> {
                            // runeList holds one entry per requested id, because each failed
                            // lookup returns a placeholder and is not dropped.
                            for (int i = 0; i < runeList.size(); i++) {
                                Rune rune = runeList.get(i);
                                // Set rune image
                                if (rune != null && !TextUtils.isEmpty(rune.getIcon()) && rune.getId() != -1) {
                                    // Add rune to list
                                    list.add(rune);

                                    // A rune icon is a relative path, so it is joined to the fixed
                                    // image base URL, and the circle stroke uses colorAccent.
                                    ImageUtils.loadImageToImageViewCircleStroke("http://ddragon.leagueoflegends.com/cdn/img/" + rune.getIcon(),
                                            runeImageViewList.get(i), getContext().getResources().getColor(R.color.colorAccent));
                                    runeTextViewList.get(i).setText(rune.getName());

                                    // Set click for showing rune detail dialog
                                    runeLls.get(i).setOnClickListener(view -> {
                                        // The listener captures this rune, so the dialog opens for
                                        // the id shown in this slot and is shown through the
                                        // current activity's fragment manager.
                                        RuneDialog runeDialog = RuneDialog.getInstance(rune.getId());
                                        runeDialog.show(App.get().getCurrentActivity().getSupportFragmentManager(), "runeDialog");
                                    });
                                } else {
                                    // An empty slot is cleared and made unclickable, so a rune
                                    // left over from an earlier hash does not stay on screen or
                                    // open a dialog.
                                    runeImageViewList.get(i).setImageDrawable(null);
                                    runeTextViewList.get(i).setText("");
                                    runeLls.get(i).setOnClickListener(null);
                                }
                            }
                        }, error -> LogUtils.d(error.getMessage()))
        );
    }

    /**
     * Loads one stat shard by id and fills its icon, name and click target. The slot is emptied
     * first and stays empty unless the shard has a non-empty icon.
     */
    private void setStatShard(int statShardId, ImageView statShardIcon, TextView statShardName, LinearLayout llStatShard) {
        // The slot is cleared before the lookup, so it also stays blank while loading and when the
        // lookup fails, since the error path only logs.
        statShardIcon.setImageDrawable(null);
        statShardName.setText("");
        llStatShard.setOnClickListener(null);
        compositeDisposable.add(
                statShardDao.getStatShardSingleById(statShardId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(statShard -> {
                            if (statShard != null && !TextUtils.isEmpty(statShard.getIcon())) {
                                // The shard icon string is passed to the loader unchanged, unlike
                                // rune icons, which get a base URL put in front.
                                ImageUtils.loadImageToImageViewCircleStroke(
                                        statShard.getIcon(),
                                        statShardIcon, getResources().getColor(R.color.colorAccent));

                                statShardName.setText(statShard.getName());

                                llStatShard.setOnClickListener(view -> {
                                    // The dialog is keyed by the loaded shard's own id, not by the
                                    // id that was requested.
                                    StatShardDialog dialog = StatShardDialog.getInstance(statShard.getId());
                                    dialog.show(App.get().getCurrentActivity().getSupportFragmentManager(), "statShardDialog");
                                });
                            }
                        }, error -> LogUtils.d(error.getMessage())));
    }

    /**
     * Parses the hash by position. Example with 11 parts "a-1-2-3-4-b-5-6-7-8-9": parts 1 to 4 are
     * primary ids, parts 6 and 7 are secondary ids, and parts 8 to 10 are shard ids, while parts 0
     * and 5 are not read. A null or empty hash returns at once and leaves the current views as
     * they are.
     */
    public void setRuneHash(String runeHash) {
        if (TextUtils.isEmpty(runeHash)) {
            return;
        }

        // Disposing the pending lookups first stops results from a previous hash from landing in
        // the slots after the new ones are set.
        compositeDisposable.clear();
        primaryRuneList.clear();
        secondaryRuneList.clear();

        String[] splitHashList = runeHash.split("-");

        // Set primary rune icon
        List<Integer> primaryRuneList = new ArrayList<>();
        // The bound length - 6 yields indices 1 to 4 for an 11-part hash. A literal "null" part
        // becomes id 0, and any other non-numeric part makes parseInt throw.
        for (int i = 1; i < splitHashList.length - 6; i++) {
            if (!splitHashList[i].equals("null")) {
                primaryRuneList.add(Integer.parseInt(splitHashList[i]));
            } else {
                primaryRuneList.add(0);
            }
        }
        // this.primaryRuneList is the field that collects the resolved runes; the local list with
        // the same name only holds the parsed ids.
        setRuneList(primaryRuneList, this.primaryRuneList, primaryRuneImageList, primaryRuneTextViewList, primaryRuneLls);

        // Set secondary rune icon
        List<Integer> secondaryRuneList = new ArrayList<>();
        // The bound length - 3 stops the secondary group just before the three shard parts, giving
        // indices 6 and 7 for 11 parts.
        for (int i = 6; i < splitHashList.length - 3; i++) {
            if (!splitHashList[i].equals("null")) {
                secondaryRuneList.add(Integer.parseInt(splitHashList[i]));
            } else {
                secondaryRuneList.add(0);
            }
        }
        setRuneList(secondaryRuneList, this.secondaryRuneList, secondaryRuneImageList, secondaryRuneTextViewList, secondaryRuneLls);

        // Set stat shard icon
        int firstStatShardId = !splitHashList[splitHashList.length - 3].equals("null") ? Integer.parseInt(splitHashList[splitHashList.length - 3]) : 0;
        int secondStatShardId = !splitHashList[splitHashList.length - 2].equals("null") ? Integer.parseInt(splitHashList[splitHashList.length - 2]) : 0;
        int thirdStatShardId = !splitHashList[splitHashList.length - 1].equals("null") ? Integer.parseInt(splitHashList[splitHashList.length - 1]) : 0;
        // Shard ids are counted from the end of the hash, so their position does not depend on the
        // hash length, and a "null" part maps to 0 as above.
        setStatShard(firstStatShardId, imgFirstShard, txtFirstShard, llFirstShard);
        setStatShard(secondStatShardId, imgSecondShard, txtSecondShard, llSecondShard);
        setStatShard(thirdStatShardId, imgThirdShard, txtThirdShard, llThirdShard);
    }

    /**
     * Data-binding entry point for the runeHash attribute. An empty hash only hides the view with
     * GONE and leaves earlier content in place; any other hash shows the view and then loads it.
     */
    @BindingAdapter("runeHash")
    public static void setRuneHash(RuneView runeView, String runeHash) {
        if (!TextUtils.isEmpty(runeHash)) {
            runeView.setVisibility(VISIBLE);
            runeView.setRuneHash(runeHash);
        } else {
            runeView.setVisibility(GONE);
        }
    }
}
