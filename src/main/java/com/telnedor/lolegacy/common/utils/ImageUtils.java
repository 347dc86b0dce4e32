/*
 * Builds image addresses and hands them to Glide, which is asked to load only after canLoad
 * accepts the target view. Plain loads go through load (cross-fade) and round ones through
 * loadCircle (CircleTransformation); the others build their own request with resizing, cropping or
 * a placeholder. Data Dragon paths use the patch passed in, or PATCH when none is given. Community
 * Dragon paths start from Constant.COMMUNITY_DRAGON_URL, skin paths come from AppUtils, and Wild
 * Rift pictures resolve through wildRiftAsset to files inside the app's assets. Several loaders
 * skip a null or empty id without touching the view.
 */
package com.telnedor.lolegacy.common.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.transformation.CircleTransformation;
import com.telnedor.lolegacy.model.universe.Asset;

import java.util.Arrays;

/**
 * Image loading (Glide) for the app's pictures: Data Dragon and Community Dragon art for the PC
 * game, bundled assets for Ornn's items and for the Wild Rift items, runes, spells, abilities and
 * champions (the same asset folders the combo sequences use).
 */
public class ImageUtils {

    /**
     * Default Data Dragon version, used for champion squares and whenever a caller gives no patch.
     */
    private static final String PATCH = "14.6.1";
    private static final String DATA_DRAGON = "http://ddragon.leagueoflegends.com/cdn/";
    /**
     * Wild Rift pictures ship inside the app and are read through Glide's android_asset file
     * addresses.
     */
    private static final String WILD_RIFT_ASSETS = "file:///android_asset/wildrift/images/";

    private ImageUtils() {
    }

    /**
     * Glide refuses an Activity that is finishing or destroyed; loads into such a view are skipped.
     */
    private static boolean canLoad(ImageView imageView) {
        if (imageView == null) {
            return false;
        }
        // Only an Activity context can be checked for being finishing or destroyed; any other
        // non-null context is accepted.
        Context context = imageView.getContext();
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isDestroyed() && !activity.isFinishing();
        }
        return context != null;
    }

    private static void load(Object model, ImageView imageView) {
        if (canLoad(imageView)) {
            Glide.with(imageView.getContext()).load(model)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
    }

    /**
     * Unlike load there is no cross-fade; a new transformation is made on each call, but equal
     * stroke colours still share cached results.
     */
    private static void loadCircle(Object model, ImageView imageView, int strokeColor) {
        if (canLoad(imageView)) {
            Glide.with(imageView.getContext()).load(model)
                    .transform(new CircleTransformation(strokeColor))
                    .into(imageView);
        }
    }

    /** The file name of a Wild Rift asset: ids get ".png", names that carry an extension keep it. */
    private static String wildRiftAsset(String folder, String id) {
        // "3031" becomes items/3031.png, while a name such as "passive.jpg" is kept as it is. Any
        // dot counts as an extension.
        return WILD_RIFT_ASSETS + folder + "/" + (id.contains(".") ? id : id + ".png");
    }

    public static void loadImageToImageView(String url, ImageView imageView) {
        load(url, imageView);
    }

    public static void loadImageToImageView(int resourceId, ImageView imageView) {
        load(resourceId, imageView);
    }

    public static void loadImageToImageView(String url, int width, int height, ImageView imageView) {
        if (canLoad(imageView)) {
            // override makes Glide decode at width × height, and centerCrop then fills that size,
            // cropping the overflow.
            Glide.with(imageView.getContext()).load(url).override(width, height).centerCrop()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
    }

    public static void loadImageToImageView(String url, int placeholder, int width, int height, ImageView imageView) {
        // The placeholder resource shows until the image arrives.
        if (canLoad(imageView)) {
            Glide.with(imageView.getContext()).load(url).placeholder(placeholder)
                    .override(width, height).centerCrop()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
    }

    /** Scales the whole image into the view without cropping. */
    public static void loadImageToImageViewFit(String url, ImageView imageView) {
        if (canLoad(imageView)) {
            Glide.with(imageView.getContext()).load(url).fitCenter()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
    }

    public static void loadResourceToImageView(int resourceId, ImageView imageView) {
        if (canLoad(imageView)) {
            // Loaded without a transition, so the picture appears at once.
            Glide.with(imageView.getContext()).load(resourceId).into(imageView);
        }
    }

    public static void loadImageToImageViewCircleStroke(String url, ImageView imageView, int strokeColor) {
        loadCircle(url, imageView, strokeColor);
    }

    public static void loadImageToImageViewCircleStroke(int resourceId, ImageView imageView, int strokeColor) {
        loadCircle(resourceId, imageView, strokeColor);
    }

    public static void loadImageToImageViewCircleStroke(String url, int placeholder, ImageView imageView, int strokeColor) {
        if (canLoad(imageView)) {
            Glide.with(imageView.getContext()).load(url).placeholder(placeholder)
                    .transform(new CircleTransformation(strokeColor))
                    .into(imageView);
        }
    }

    /**
     * Full splash art. A champion id ("Ahri") gives its base skin from Data Dragon; a numeric skin
     * id ("103002": champion key 103, skin 2) gives that skin's centred splash from Community
     * Dragon.
     */
    public static void loadChampionSplashArt(String id, ImageView imageView) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        String url;
        // Digits only means a skin id. Integer division by 1000 drops the skin number and leaves
        // the champion key as the folder name.
        if (TextUtils.isDigitsOnly(id)) {
            int skinId = Integer.parseInt(id);
            url = String.format("%slatest/plugins/rcp-be-lol-game-data/global/default/v1/champion-splashes/%s/%s.jpg",
                    Constant.COMMUNITY_DRAGON_URL, skinId / 1000, skinId);
        } else {
            // Only this one champion id is rewritten before the Data Dragon address is built; all
            // other ids are used as they are.
            String championName = id.equals("Fiddlesticks") ? "FiddleSticks" : id;
            url = String.format("%simg/champion/splash/%s_0.jpg", DATA_DRAGON, championName);
        }
        // The address is built before canLoad is checked, so an empty id returns without any check
        // on the view.
        if (canLoad(imageView)) {
            Glide.with(imageView.getContext()).load(url).centerCrop()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
    }

    public static void loadSkinSplashArt(String skinId, String championId, int placeholder, ImageView imageView) {
        if (canLoad(imageView)) {
            Glide.with(imageView.getContext()).load(AppUtils.getSkinSplashArtPath(skinId, championId))
                    .placeholder(placeholder).centerCrop()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
    }

    private static String championSquareUrl(String championId) {
        // Always uses PATCH; there is no patch parameter for champion squares.
        return String.format("%s%s/img/champion/%s.png", DATA_DRAGON, PATCH, championId);
    }

    public static void loadChampionThumbSquare(String championId, ImageView imageView) {
        load(championSquareUrl(championId), imageView);
    }

    public static void loadChampionThumbCircle(String championId, int strokeColor, ImageView imageView) {
        loadCircle(championSquareUrl(championId), imageView, strokeColor);
    }

    /**
     * The round picture of a skin: its own circle image when it has one, else the square tile of
     * the skin (the last three digits of the skin id are the skin number).
     */
    public static String getChampionThumbCircleImagePath(String skinId, String championId, String circleImageUrl) {
        if (!TextUtils.isEmpty(circleImageUrl)) {
            // A full http or file address is used as is. A game-data path loses its leading
            // "lol-game-data/assets/" (with or without a slash), is lowercased and is appended to
            // the default folder, so "/lol-game-data/assets/ASSETS/Characters/X.png" becomes
            // "…/default/assets/characters/x.png".
            return circleImageUrl.startsWith("http") || circleImageUrl.startsWith("file:")
                    ? circleImageUrl
                    : Constant.COMMUNITY_DRAGON_URL + "latest/plugins/rcp-be-lol-game-data/global/default/"
                    + circleImageUrl.replaceFirst("^/?lol-game-data/assets/", "").toLowerCase();
        }
        return AppUtils.getSkinTilePath(skinId, championId);
    }

    public static void loadItemImage(Integer itemId, String patch, ImageView imageView) {
        if (itemId == null) {
            return;
        }
        // Ids in Constant.ORNN_ITEM_IDS are loaded from bundled files instead of Data Dragon.
        if (Arrays.asList(Constant.ORNN_ITEM_IDS).contains(itemId)) {
            load("file:///android_asset/lol/img/items/" + itemId + ".png", imageView);
        } else {
            // An empty or null patch falls back to PATCH.
            load(String.format("%s%s/img/item/%s.png", DATA_DRAGON, TextUtils.isEmpty(patch) ? PATCH : patch, itemId), imageView);
        }
    }

    public static void loadSpellImage(String spellId, String patch, ImageView imageView) {
        if (!TextUtils.isEmpty(spellId)) {
            load(String.format("%s%s/img/spell/%s.png", DATA_DRAGON, TextUtils.isEmpty(patch) ? PATCH : patch, spellId), imageView);
        }
    }

    public static void loadSpellImage(String spellId, ImageView imageView) {
        // Same load as above with the default patch.
        loadSpellImage(spellId, PATCH, imageView);
    }

    public static void loadSummonerProfile(String url, ImageView imageView, int placeholder, boolean isCircle) {
        if (!canLoad(imageView)) {
            return;
        }
        // No cross-fade here, unlike load.
        RequestBuilder<?> request = Glide.with(imageView.getContext()).load(url).placeholder(placeholder);
        if (isCircle) {
            // A stroke colour of 0 draws no ring, only the circle crop.
            request = request.transform(new CircleTransformation(0));
        }
        request.into(imageView);
    }

    public static void loadUniverseAsset(Context context, Asset asset, ImageView imageView) {
        if (asset == null || TextUtils.isEmpty(asset.getUri()) || !canLoad(imageView)) {
            return;
        }
        // Glide is tied to the given context, while canLoad above checked the view's own context.
        Glide.with(context).load(asset.getUri()).centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    public static void loadChampionWildRift(String name, ImageView imageView) {
        if (!TextUtils.isEmpty(name)) {
            load(wildRiftAsset("champions", name), imageView);
        }
    }

    public static void loadItemWildRiftImage(String itemId, ImageView imageView) {
        if (!TextUtils.isEmpty(itemId)) {
            load(wildRiftAsset("items", itemId), imageView);
        } else if (imageView != null) {
            // Clearing the picture stops a reused view from keeping the previous item's image.
            imageView.setImageDrawable(null);
        }
    }

    public static void loadItemWildRiftImageCircle(String itemId, ImageView imageView, int strokeColor) {
        if (!TextUtils.isEmpty(itemId)) {
            loadCircle(wildRiftAsset("items", itemId), imageView, strokeColor);
        }
    }

    public static void loadRuneWildRiftImage(String runeId, ImageView imageView) {
        if (!TextUtils.isEmpty(runeId)) {
            load(wildRiftAsset("runes", runeId), imageView);
        }
    }

    public static void loadRuneWildRiftImage(String runeId, ImageView imageView, int strokeColor) {
        if (!TextUtils.isEmpty(runeId)) {
            // The same rune picture, cropped to a circle with an optional ring.
            loadCircle(wildRiftAsset("runes", runeId), imageView, strokeColor);
        }
    }

    public static void loadSpellWildRiftImage(String spellId, ImageView imageView) {
        if (!TextUtils.isEmpty(spellId)) {
            load(wildRiftAsset("spells", spellId), imageView);
        }
    }

    public static void loadAbilityWildRiftImage(String image, ImageView imageView) {
        if (!TextUtils.isEmpty(image)) {
            // Ability image names that carry their own extension keep it, through wildRiftAsset.
            load(wildRiftAsset("abilities", image), imageView);
        }
    }
}
