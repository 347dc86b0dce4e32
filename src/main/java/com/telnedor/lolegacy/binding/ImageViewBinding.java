/*
 * Data binding adapters that turn layout attributes into images on ImageView and PhotoView
 * widgets. Most adapters either load a picture through Picasso or Glide from a remote URL, a
 * bundled asset path or a drawable id, or hand the work to ImageUtils helpers. The rest change
 * tint, alpha or visibility. Several attribute names are bound twice with different parameter
 * types, and the binding compiler picks the overload that matches the bound expression's type. The
 * class keeps no state between calls, and many URLs are built by String.format with the fixed
 * version segment "14.6.1" written inline.
 */
package com.telnedor.lolegacy.binding;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.ColorRes;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.github.chrisbanes.photoview.PhotoView;
import com.olddog.common.CircleTransformationStroke;
import com.olddog.common.ConvertUtils;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.transformation.CircleTransformation;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.ImageUtils;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.common.utils.Utils;
import com.telnedor.lolegacy.model.audio.PelreVo;
import com.telnedor.lolegacy.model.audio.AudioSound;
import com.telnedor.lolegacy.model.base.Image;
import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.model.challenge.ChallengeTitle;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.model.item.ItemWildRift;
import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.rune.RuneWildRift;
import com.telnedor.lolegacy.model.rune.StatShard;
import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.model.spell.SummonerSpell;
import com.telnedor.lolegacy.model.spell.SummonerSpellWildRift;
import com.telnedor.lolegacy.model.universe.Asset;
import com.telnedor.lolegacy.model.universe.Module;
import com.telnedor.lolegacy.model.universe.Page;
import com.telnedor.lolegacy.model.universe.Story;

import java.util.Arrays;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Only static members and no fields, so each adapter works from its arguments alone and no call
 * order between adapters matters.
 */
public class ImageViewBinding {


    /**
     * Returns false for a null context, and for an Activity that is destroyed or finishing,
     * because Glide.with refuses to start a load for a destroyed activity. Any other context
     * passes, including a wrapper around an activity, since only a direct Activity instance is
     * checked. In this class only the Item overload of setItemImage consults it.
     */
    public static boolean isValidContextForGlide(final Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            return !(activity.isDestroyed() || activity.isFinishing());
        }
        return true;
    }

    /**
     * A null or empty URL leaves the view untouched, so whatever image it showed before stays
     * visible instead of being cleared.
     */
    @BindingAdapter("imageUrl")
    public static void setImageResource(ImageView imageView, String imageUrl){
        if(!TextUtils.isEmpty(imageUrl)){
            Picasso.get().load(imageUrl).into(imageView);
        }
    }

    /**
     * With requireAll false, isFit arrives as false when the layout omits it. The plain load is
     * then used, while fit() makes Picasso wait until the view is measured and scale to its
     * bounds.
     */
    @BindingAdapter(requireAll = false, value = {"imageBackgroundUrl", "isFit"})
    public static void setBackgroundImageResource(ImageView imageView, String imageUrl, boolean isFit){
        if(!TextUtils.isEmpty(imageUrl)){
            if(!isFit){
                Picasso.get().load(imageUrl).into(imageView);
            }else{
                Picasso.get().load(imageUrl).fit().into(imageView);
            }
        }
    }

    /**
     * Lets integer resource ids bound to android:src go straight to setImageResource, without any
     * image library.
     */
    @BindingAdapter("android:src")
    public static void setImageSrc(ImageView imageView, int imageId){
        imageView.setImageResource(imageId);
    }

    /**
     * Both branches set the color filter and the alpha. A view switched from selected (accent,
     * alpha 1) to unselected (disabled color, alpha 0.7) therefore never keeps a value from the
     * other state.
     */
    @BindingAdapter("audioSelected")
    public static void setAudioSelected(ImageView view, boolean isSelected){
        if(isSelected){
            view.setColorFilter(view.getResources().getColor(R.color.colorAccent));
            view.setAlpha(1f);
        }else {
            view.setColorFilter(view.getResources().getColor(R.color.colorTextDisable));
            view.setAlpha(0.7f);
        }
    }

    /**
     * The tint list is cleared in both branches, so only the color filter decides the look. Not
     * favourite also removes the filter, showing the drawable's own colors, and favourite applies
     * the light accent color.
     */
    @BindingAdapter("favouriteTint")
    public static void setImageResource(ImageView imageView, boolean isFavourite){
        if(!isFavourite){
            imageView.setColorFilter(null);
            imageView.setImageTintList(null);

        }else {
            imageView.setImageTintList(null);
            imageView.setColorFilter(imageView.getResources().getColor(R.color.colorAccentLight));
        }
    }

    /**
     * AppUtils.getTagImage maps the tag to an image source, which ImageUtils then loads. An empty
     * tag leaves the view as it was.
     */
    @BindingAdapter("tagImage")
    public static void setChampionTagImage(ImageView imageView, String tag){
        if(!TextUtils.isEmpty(tag)){
            ImageUtils.loadImageToImageView(AppUtils.getTagImage(tag), imageView);
        }
    }

    /**
     * A champion key of 0 counts as "no champion" and shows the empty placeholder. Otherwise the
     * champion id goes into the path, for example id "Abc" gives .../img/champion/Abc.png. Both
     * cases are drawn as a circle with an accent stroke. The champion itself is dereferenced
     * without a check, so it must be non-null.
     */
    @BindingAdapter("banImage")
    public static void setBanImage(ImageView imageView, Champion champion){
        if(champion.getKey() != 0){
            ImageUtils.loadImageToImageViewCircleStroke(String.format("http://ddragon.leagueoflegends.com/cdn/%s/img/champion/%s.png", "14.6.1", champion.getId()), imageView,
                    imageView.getResources().getColor(R.color.colorAccent));
        }else{
            ImageUtils.loadImageToImageViewCircleStroke(R.drawable.ic_placeholder_empty, imageView,
                    imageView.getResources().getColor(R.color.colorAccent));
        }
    }

    /**
     * Same as the Champion overload, but it takes the id string directly. A null or empty string
     * selects the placeholder instead of a key of 0.
     */
    @BindingAdapter("banImage")
    public static void setBanImage(ImageView imageView, String championKey){
        if(!TextUtils.isEmpty(championKey)){
            ImageUtils.loadImageToImageViewCircleStroke(String.format("http://ddragon.leagueoflegends.com/cdn/%s/img/champion/%s.png", "14.6.1", championKey), imageView,
                    imageView.getResources().getColor(R.color.colorAccent));
        }else{
            ImageUtils.loadImageToImageViewCircleStroke(R.drawable.ic_placeholder_empty, imageView,
                    imageView.getResources().getColor(R.color.colorAccent));
        }
    }

    /**
     * Strings are matched exactly and case-sensitively. Any value outside the nine listed, such as
     * "NONE" or "gold", sets nothing, so the earlier image remains.
     */
    @BindingAdapter("challengeLevel")
    public static void setChallengeLevelImage(ImageView imageView, String level){
        if(!TextUtils.isEmpty(level)) {
            switch (level) {
                case "IRON":
                    imageView.setImageResource(R.drawable.ic_token_iron);
                    break;
                case "BRONZE":
                    imageView.setImageResource(R.drawable.ic_token_bronze);
                    break;
                case "SILVER":
                    imageView.setImageResource(R.drawable.ic_token_silver);
                    break;
                case "GOLD":
                    imageView.setImageResource(R.drawable.ic_token_gold);
                    break;
                case "PLATINUM":
                    imageView.setImageResource(R.drawable.ic_token_platinum);
                    break;
                case "DIAMOND":
                    imageView.setImageResource(R.drawable.ic_token_diamond);
                    break;
                case "MASTER":
                    imageView.setImageResource(R.drawable.ic_token_master);
                    break;
                case "GRANDMASTER":
                    imageView.setImageResource(R.drawable.ic_token_grandmaster);
                    break;
                case "CHALLENGER":
                    imageView.setImageResource(R.drawable.ic_token_challenger);
                    break;
            }
        }
    }

    /**
     * The challenge id "0" uses the crystal image AppUtils picks for the level. Any other id
     * builds a token URL from the id and the lower-cased level, for example id "101000" with level
     * "GOLD" gives .../config/101000/tokens/gold.png.
     */
    @BindingAdapter("challengeImage")
    public static void setChallengeImage(ImageView imageView, ChallengeTitle title){
        if(title == null){
            return;
        }
        if(title.getChallengeId().equals("0")){
            Picasso.get().load(AppUtils.getChallengesCrystal(title.getLevel())).into(imageView);
        }else{
            String tag = title.getLevel();
            Picasso.get().load(String.format("https://raw.communitydragon.org/latest/plugins/rcp-be-lol-game-data/global/default/assets/challenges/config/%s/tokens/%s.png", title.getChallengeId(), tag.toLowerCase())).into(imageView);
        }
    }

    /**
     * Order matters. The capstone flag "Y" is tested first, so a capstone shows its icon even with
     * no queue ids. An empty queue list then hides the view. Otherwise a list containing 450 picks
     * the aram drawable, and any other list picks the sr drawable. Visibility is set in every
     * branch, so a view hidden for one challenge is shown again for the next.
     */
    @BindingAdapter("challengeTagImage")
    public static void setChallengeTagImage(ImageView imageView, Challenge challenge){
        if(challenge.getTags().getIsCapstone()!= null && challenge.getTags().getIsCapstone().equals("Y")){
            imageView.setVisibility(View.VISIBLE);
            Picasso.get().load(R.drawable.ic_challenge_capstone).into(imageView);
        }else if(challenge.getQueueIds().isEmpty()){
            imageView.setVisibility(View.GONE);
        }else{
            imageView.setVisibility(View.VISIBLE);
            if(challenge.getQueueIds().contains(450)){
                Picasso.get().load(R.drawable.ic_challenge_aram).into(imageView);
            }else{
                Picasso.get().load(R.drawable.ic_challenge_sr).into(imageView);
            }
        }
    }

    /**
     * Same routing as the ChallengeTitle overload, with a fallback when the challenge has no
     * reached level.
     */
    @BindingAdapter("challengeImage")
    public static void setChallengeImage(ImageView imageView, Challenge challenge){
        if(challenge ==  null){
            return;
        }
        if(challenge.getId().equals("0")){
            Picasso.get().load(AppUtils.getChallengesCrystal(challenge.getLevel())).into(imageView);
        }else{
            String tag = "";
            // A real level gives full opacity. An empty level or "NONE" falls back to whichever
            // threshold key the map yields first, and dims the view to 0.3 so the token reads as
            // not yet earned.
            if(!TextUtils.isEmpty(challenge.getLevel()) && !challenge.getLevel().equals("NONE")){
                tag = challenge.getLevel();
                imageView.setAlpha(1f);
            }else{
                Optional<String> lowestTag = challenge.getThresholds().keySet().stream().findFirst();
                tag = lowestTag.orElse(null);
                imageView.setAlpha(0.3f);
            }
            // With no thresholds there is no tag to show. Cancelling the view's pending Picasso
            // request stops an earlier load from landing here after the view was rebound.
            if(tag == null){
                Picasso.get().cancelRequest(imageView);
                return;
            }
            Picasso.get().load(String.format("https://raw.communitydragon.org/latest/plugins/rcp-be-lol-game-data/global/default/assets/challenges/config/%s/tokens/%s.png", challenge.getId(), tag.toLowerCase())).into(imageView);
        }
    }

    /**
     * The numeric key and the skin id fill the two path slots, for example key 103 with skin
     * "103001" gives .../champion-splashes/103/103001.jpg. The image is center-cropped and faded
     * in.
     */
    @BindingAdapter({"championKey", "splashCenteredSkinId"})
    public static void setChampionCenteredSplashArt(ImageView imageView, int championKey, String splashCenteredSkinId){
        String url = String.format("https://raw.communitydragon.org/latest/plugins/rcp-be-lol-game-data/global/default/v1/champion-splashes/%s/%s.jpg", championKey, splashCenteredSkinId);
        Glide.with(imageView.getContext()).load(url)
                .transition(DrawableTransitionOptions.withCrossFade()).centerCrop().into(imageView);
    }


    /**
     * ImageUtils.loadChampionSplashArt builds the source from the skin id.
     */
    @BindingAdapter({"splashImageUrl"})
    public static void setChampionSplashArt(ImageView imageView, String skinId){
        ImageUtils.loadChampionSplashArt(skinId, imageView);
    }

    /**
     * key.equals is called directly, so the key must be non-null. Only the exact name
     * "Fiddlesticks" is rewritten to "FiddleSticks", and every other key goes in unchanged, for
     * example "Abc" gives loading/Abc_0.jpg.
     */
    @BindingAdapter({"loadingImageUrl"})
    public static void setChampionLoadingImage(ImageView imageView, String key){
        String championName= key.equals("Fiddlesticks") ? "FiddleSticks" : key;
        String url = String.format("http://ddragon.leagueoflegends.com/cdn/img/champion/loading/%s_0.jpg", championName);
        Glide.with(imageView.getContext()).load(url)
                .transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    /**
     * Glide center-crops the image to the view and cross-fades it in.
     */
    @BindingAdapter({"imageGlide"})
    public static void setImageResourceGlide(ImageView imageView, String imageUrl){
        Glide.with(imageView.getContext()).load(imageUrl)
                .transition(DrawableTransitionOptions.withCrossFade()).centerCrop().into(imageView);
    }

    /**
     * Unlike android:src, this id goes through Glide, so the drawable is decoded and set by
     * Glide's request.
     */
    @BindingAdapter({"imageResource"})
    public static void setImageResource(ImageView imageView, int imageId){
        Glide.with(imageView.getContext()).load(imageId)
                .into(imageView);
    }

    /**
     * Same as imageResource, but through Picasso with fit(), which waits for layout and scales the
     * drawable to the view's bounds.
     */
    @BindingAdapter({"imageResourceFit"})
    public static void setImageResourceFit(ImageView imageView, int imageId){
        Picasso.get().load(imageId).fit()
                .into(imageView);
    }

    /**
     * The stroke color defaults to 0 when the layout omits it, and that value is passed to
     * CircleTransformationStroke as is.
     */
    @BindingAdapter(requireAll = false, value = {"imageUrlCircle", "strokeColor"})
    public static void setCircleImage(ImageView imageView, String imageUrl, int strokeColor){
        Picasso.get().load(imageUrl).transform(new CircleTransformationStroke(strokeColor)).into(imageView);

    }

    /**
     * Sets the view's background rather than its image, so this can sit behind an image set by
     * another attribute.
     */
    @BindingAdapter({"imageBackground"})
    public static void setImageBackground(ImageView imageView, int imageId){
        imageView.setBackgroundResource(imageId);
    }

    /**
     * fit() scales the image to the measured view bounds. An empty URL skips the load.
     */
    @BindingAdapter({"imageUrlFit"})
    public static void setImageResourceFit(ImageView imageView, String imageUrl){
        if(!TextUtils.isEmpty(imageUrl)){
            Picasso.get().load(imageUrl).fit().into(imageView);
        }
    }

    /**
     * Picasso needs a target size before centerCrop, and fit() supplies it from the view's
     * measured size.
     */
    @BindingAdapter({"imageUrlCenterCrop"})
    public static void setImageResourceCenterCrop(ImageView imageView, String imageUrl){
        if(!TextUtils.isEmpty(imageUrl)){
            Picasso.get().load(imageUrl).fit().centerCrop().into(imageView);
        }
    }

    /**
     * ImageUtils.loadChampionThumbSquare builds the square thumbnail source from the champion id.
     */
    @BindingAdapter({"squareImageUrl"})
    public static void setChampionSquareImage(ImageView imageView, String championId){
        ImageUtils.loadChampionThumbSquare(championId, imageView);
    }

    /**
     * ImageUtils.loadChampionWildRift builds the source from the name.
     */
    @BindingAdapter({"championWildRiftImage"})
    public static void setChampionWildRiftImage(ImageView imageView, String name){
        ImageUtils.loadChampionWildRift(name, imageView);
    }

    /**
     * The champion id, the stroke color (0 when omitted) and the view go to
     * ImageUtils.loadChampionThumbCircle.
     */
    @BindingAdapter(requireAll = false, value = {"circleImageUrl", "strokeColor"})
    public static void setChampionCircleImage(ImageView imageView, String championId, int strokeColor){
        ImageUtils.loadChampionThumbCircle(championId, strokeColor, imageView);
    }

    /**
     * With requireAll false, championId may arrive as null when not bound. A null audioSound
     * returns before anything loads.
     */
    @BindingAdapter(requireAll = false, value = {"audioSound", "championId"})
    public static void setSoundChampionCircleThumb(final ImageView imageView, final AudioSound audioSound, final String championId){
        if(audioSound == null){
            return;
        }

        // The first attempt uses the circle image path ImageUtils derives from the skin id, the
        // champion id and the sound's stored circle URL. It is cropped to 20 dp square and given a
        // stroke color of 0.
        Picasso.get()
                .load(ImageUtils.getChampionThumbCircleImagePath(audioSound.getSkinId(),championId, audioSound.getCircleImageUrl()))
                .centerCrop().resize(ConvertUtils.dp2px(20f), ConvertUtils.dp2px(20f))
                .transform(new CircleTransformationStroke(0)).into(imageView, new Callback() {
            @Override
            public void onSuccess() {

            }

            // Runs only after the circle load fails. It logs the message, then loads the skin tile
            // for the same skin and champion at 24 dp with an accent stroke, so the fallback is
            // larger than the primary image.
            @Override
            public void onError(Exception e) {
                LogUtils.d("Load circle Image failed: " + e.getMessage() + " loading square time image instead");
                Picasso.get()
                        .load(AppUtils.getSkinTilePath(String.valueOf(audioSound.getSkinId()), championId))
                        .centerCrop().resize(ConvertUtils.dp2px(24f), ConvertUtils.dp2px(24f))
                        .transform(new CircleTransformationStroke(imageView.getResources().getColor(R.color.colorAccent))).into(imageView);
            }
        });
    }

    /**
     * Same two-step load as the audio sound thumbnail. Here both attempts are 24 dp with an accent
     * stroke, and the numeric id is turned into a string for the path helpers.
     */
    @BindingAdapter({"championThumbCircle"})
    public static void setChampionThumbCircleImage(final ImageView imageView, final PelreVo pelreVo){
        if(pelreVo == null){
            return;
        }

        Picasso.get()
                .load(ImageUtils.getChampionThumbCircleImagePath(String.valueOf(pelreVo.getId()),pelreVo.getChampionId(), pelreVo.getCircleImageUrl()))
                .centerCrop().resize(ConvertUtils.dp2px(24f), ConvertUtils.dp2px(24f))
                .transform(new CircleTransformationStroke(imageView.getResources().getColor(R.color.colorAccent))).into(imageView, new Callback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(Exception e) {
                // Reached only when the first Picasso request reports an error. The same id and
                // champion then go to AppUtils.getSkinTilePath for the fallback image.
                LogUtils.d("Load circle Image failed: " + e.getMessage() + " loading square time image instead");
                Picasso.get()
                        .load(AppUtils.getSkinTilePath(String.valueOf(pelreVo.getId()),pelreVo.getChampionId()))
                        .centerCrop().resize(ConvertUtils.dp2px(24f), ConvertUtils.dp2px(24f))
                        .transform(new CircleTransformationStroke(imageView.getResources().getColor(R.color.colorAccent))).into(imageView);
            }
        });
    }

    /**
     * Values 1, 2 and 3 pick their drawables, and every other value, 0 and negatives included,
     * falls to the default case. The view therefore always gets an image.
     */
    @BindingAdapter("subTeamImage")
    public static void setArenaSubTeamImage(ImageView imageView, int subType) {
        switch (subType){
            case 1:
                imageView.setImageResource(R.drawable.ic_sub_team_poro);
                break;
            case 2:
                imageView.setImageResource(R.drawable.ic_sub_team_minion);
                break;
            case 3:
                imageView.setImageResource(R.drawable.ic_sub_team_scuttle);
                break;
            default:
                imageView.setImageResource(R.drawable.ic_sub_team_krug);
                break;
        }
    }

    /**
     * Only ids 2201 and 2202 load anything. Any other id has no case and leaves the view
     * unchanged.
     */
    @BindingAdapter("arenaSummonerImage")
    public static void setArenaSummonerImage(ImageView imageView, int summonerId){
        switch (summonerId){
            case 2201:
                Glide.with(imageView.getContext()).load(String.format("http://ddragon.leagueoflegends.com/cdn/%s/img/spell/SummonerCherryHold.png", "14.6.1"))
                        .
                        transition(DrawableTransitionOptions.withCrossFade()).centerCrop().into(imageView);
                break;
            case 2202:
                Glide.with(imageView.getContext()).load(String.format("http://ddragon.leagueoflegends.com/cdn/%s/img/spell/SummonerCherryFlash.png", "14.6.1"))
                        .
                        transition(DrawableTransitionOptions.withCrossFade()).centerCrop().into(imageView);
                break;
        }

    }

    /**
     * A null item is skipped, and otherwise its id goes to ImageUtils.loadItemWildRiftImage.
     */
    @BindingAdapter("itemWildRiftImage")
    public static void setItemWildRiftImage(ImageView imageView, ItemWildRift item){
        if(item != null){
            ImageUtils.loadItemWildRiftImage(item.getId(), imageView);
        }
    }

    /**
     * Passes the id straight through, with no null or empty check here.
     */
    @BindingAdapter("itemWildRiftImage")
    public static void setItemWildRiftImage(ImageView imageView, String itemId){
        ImageUtils.loadItemWildRiftImage(itemId, imageView);
    }

    /**
     * A null rune is skipped. The accent color is resolved here and passed to ImageUtils as the
     * stroke color.
     */
    @BindingAdapter("runeWildRiftImage")
    public static void setRuneWildRiftImage(ImageView imageView, RuneWildRift item){
        if(item != null){
            ImageUtils.loadRuneWildRiftImage(item.getId(), imageView, imageView.getResources().getColor(R.color.colorAccent));
        }
    }

    /**
     * Same as the rune overload, but takes the id string directly.
     */
    @BindingAdapter("runeWildRiftImage")
    public static void setRuneWildRiftImage(ImageView imageView, String itemId){
        ImageUtils.loadRuneWildRiftImage(itemId, imageView, imageView.getResources().getColor(R.color.colorAccent));
    }

    /**
     * A null spell is skipped, and otherwise its id goes to ImageUtils.loadSpellWildRiftImage.
     */
    @BindingAdapter("summonerSpellWildRiftImage")
    public static void setSummonerSpellWildRiftImage(ImageView imageView, SummonerSpellWildRift item){
        if(item != null){
            ImageUtils.loadSpellWildRiftImage(item.getId(), imageView);
        }
    }

    /**
     * Passes the id straight through to ImageUtils.loadSpellWildRiftImage.
     */
    @BindingAdapter("summonerSpellWildRiftImage")
    public static void setSummonerSpellWildRiftImage(ImageView imageView, String itemId){
        ImageUtils.loadSpellWildRiftImage(itemId, imageView);

    }

    /**
     * ImageUtils receives the whole Asset along with the view's context and decides how to load
     * it.
     */
    @BindingAdapter("universeAssetUrl")
    public static void setUniverseAsset(ImageView imageView, Asset asset){
        if(asset != null){
            ImageUtils.loadUniverseAsset(imageView.getContext(), asset, imageView);
        }
    }

    /**
     * Unlike universeAssetUrl, only the asset's URI is used, loaded by Picasso with no resizing.
     */
    @BindingAdapter("universeRegionAssetUrl")
    public static void setUniverseRegionAsset(ImageView imageView, Asset asset){
        if(asset != null){
            Picasso.get().load(asset.getUri()).into(imageView);
        }
    }

    /**
     * centerCrop(Gravity.TOP) keeps the top edge when cropping, so a tall image loses its bottom
     * rather than both ends.
     */
    @BindingAdapter("universeGalleryArt")
    public static void setUniverseGalleryArt(ImageView imageView, String uri){
        if(!TextUtils.isEmpty(uri)){
            Picasso.get().load(uri).fit().centerCrop(Gravity.TOP).into(imageView);
        }
    }

    /**
     * The target is screen width by screen width / 1.7, truncated, for example 1080 gives 1080 x
     * 635. bg_placeholder shows while loading. module.getBackground() must be non-null because it
     * is dereferenced before the check.
     */
    @BindingAdapter("storyBackgroundImageUrl")
    public static void setImageResize(ImageView imageView, Module module){
        if(!TextUtils.isEmpty(module.getBackground().getUri())) {
            ImageUtils.loadImageToImageView(module.getBackground().getUri(), R.drawable.bg_placeholder, Utils.getScreenWidth(imageView.getContext()), (int) (Utils.getScreenWidth(imageView.getContext()) / 1.7), imageView);
        }

    }

    /**
     * When the image states a height, the view is sized to screen width with the image's aspect
     * ratio. Multiplying before dividing keeps integer precision, for example screen 1080 and an
     * 800 x 600 image give 1080 * 600 / 800 = 810. Without a height, the image loads at its
     * natural size.
     */
    @BindingAdapter({"storyImageUrl"})
    public static void setStoryImage(ImageView imageView, Story.StorySection.StoryContent storyContent){
        if(storyContent.getStoryImage() != null){
            if(storyContent.getStoryImage().getHeight() != null && !storyContent.getStoryImage().getHeight().isEmpty()) {
                int width = Utils.getScreenWidth(imageView.getContext());
                int height = width * Integer.parseInt(storyContent.getStoryImage().getHeight()) / Integer.parseInt(storyContent.getStoryImage().getWidth());
                ImageUtils.loadImageToImageView(storyContent.getStoryImage().getUri(), width, height, imageView);
            }else{
                ImageUtils.loadImageToImageView(storyContent.getStoryImage().getUri(), imageView);
            }
        }
    }

    /**
     * The skin id, champion id and bg_placeholder go to ImageUtils.loadSkinSplashArt. The skin
     * must be non-null.
     */
    @BindingAdapter("skinSplashArt")
    public static void setSkinSplashArt(ImageView imageView, Skin skin){
        ImageUtils.loadSkinSplashArt(skin.getId(), skin.getChampionId(),R.drawable.bg_placeholder, imageView);
    }

    /**
     * An empty part type, "Mana" or "None" hides the view. Any other value shows it and lets
     * AppUtils choose and set the image.
     */
    @BindingAdapter("imgPartType")
    public static void setPartTypeImage(ImageView imageView, String partType){
        if(TextUtils.isEmpty(partType) || partType.equals("Mana") || partType.equals("None")){
            imageView.setVisibility(View.GONE);
        } else{
            imageView.setVisibility(View.VISIBLE);
            AppUtils.setPartTypeImage(partType, imageView, imageView.getContext());
        }
    }

    /**
     * The string is appended to the img base path. noStroke defaults to false when omitted, which
     * gives an accent ring, and true passes 0 as the stroke color to CircleTransformation.
     */
    @BindingAdapter(requireAll = false, value = {"runeImageUrl", "noStroke"})
    public static void setRuneImage(ImageView imageView, String riftImageUrl, boolean noStroke){
        if(!TextUtils.isEmpty(riftImageUrl)) {
            String url = String.format("http://ddragon.leagueoflegends.com/cdn/img/%s", riftImageUrl);
            Glide.with(imageView.getContext()).load(url)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .transform(new CircleTransformation(!noStroke?imageView.getResources().getColor(R.color.colorAccent):0))
                    .into(imageView);
        }
    }

    /**
     * Same as the string overload, with the path taken from rune.getIcon(). A null rune loads
     * nothing.
     */
    @BindingAdapter(requireAll = false, value = {"runeImageUrl", "noStroke"})
    public static void setRuneImage(ImageView imageView, Rune rune, boolean noStroke){
        if(rune != null) {
            String url = String.format("http://ddragon.leagueoflegends.com/cdn/img/%s", rune.getIcon());
            Glide.with(imageView.getContext()).load(url)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .transform(new CircleTransformation(!noStroke?imageView.getResources().getColor(R.color.colorAccent):0))
                    .into(imageView);
        }
    }

    /**
     * Builds the same base path as runeImageUrl but applies no circle transform, so the icon keeps
     * its square shape.
     */
    @BindingAdapter({"runeImageSquareUrl"})
    public static void setRuneImageSquare(ImageView imageView, String riftImageUrl){
        Glide.with(imageView.getContext()).load(String.format("http://ddragon.leagueoflegends.com/cdn/img/%s", riftImageUrl))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    /**
     * Object form of the square rune icon. A null rune is skipped.
     */
    @BindingAdapter({"runeImageSquareUrl"})
    public static void setRuneImageSquare(ImageView imageView, Rune rune){
        if(rune != null) {
            Glide.with(imageView.getContext()).load(String.format("http://ddragon.leagueoflegends.com/cdn/img/%s", rune.getIcon()))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
    }

    /**
     * The icon value is handed to Glide as is, without the img base path the rune adapters
     * prepend, and drawn in a circle with an accent ring.
     */
    @BindingAdapter({"statShardImageUrl"})
    public static void setStatShardImage(ImageView imageView, StatShard statShard){
        if(statShard != null) {
            Glide.with(imageView.getContext()).load(statShard.getIcon())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .transform(new CircleTransformation(imageView.getResources().getColor(R.color.colorAccent)))
                    .into(imageView);
        }
    }

    /**
     * Builds the item path from the id with a .png suffix, then crops it to a circle with an
     * accent ring.
     */
    @BindingAdapter({"itemImageCircle"})
    public static void setItemImageCircle(ImageView imageView, String itemId){
        Glide.with(imageView.getContext()).load(String.format("http://ddragon.leagueoflegends.com/cdn/%s/img/item/%s.png", "14.6.1", itemId))
                .transition(DrawableTransitionOptions.withCrossFade())
                .transform(new CircleTransformation(imageView.getResources().getColor(R.color.colorAccent)))
                .into(imageView);
    }

    /**
     * Resolves the accent color here and lets ImageUtils draw the item as a circle.
     */
    @BindingAdapter({"itemWildRiftImageCircle"})
    public static void setItemWildRiftImageCircle(ImageView imageView, String itemId){
        ImageUtils.loadItemWildRiftImageCircle(itemId, imageView, imageView.getResources().getColor(R.color.colorAccent));
    }

    @BindingAdapter({"itemImage"})
    public static void setItemImage(ImageView imageView, int itemId){
        if(Arrays.stream(Constant.ORNN_ITEM_IDS).collect(Collectors.toList()).contains(itemId)){
            String url = "file:///android_asset/lol/img/items/" + itemId + ".png";
            Glide.with(imageView.getContext()).load(url)
                    .transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
        }else {
            Glide.with(imageView.getContext()).load(String.format("http://ddragon.leagueoflegends.com/cdn/%s/img/item/%s.png", "14.6.1", itemId))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
    }

    /**
     * The context is checked first because Glide.with cannot start a load for a destroyed
     * activity. Items whose required ally is "Ornn" load from bundled assets by id. The rest use
     * getImage().getFull() as the whole file name, which is why this format adds no .png suffix.
     */
    @BindingAdapter("itemImage")
    public static void setItemImage(ImageView imageView, Item item){
        if(item!= null && isValidContextForGlide(imageView.getContext())) {
            if(item.getRequireAlly() != null && item.getRequireAlly().equals("Ornn")){
                String url = "file:///android_asset/lol/img/items/" + item.getId() + ".png";
                Glide.with(imageView.getContext()).load(url)
                        .transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
            }
            else {
                Glide.with(imageView.getContext()).load(String.format("http://ddragon.leagueoflegends.com/cdn/%s/img/item/%s", "14.6.1", item.getImage().getFull()))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(imageView);
            }
        }
    }

    /**
     * A non-null sprite selects the remote spell image with a placeholder. A null sprite loads the
     * same file name from the bundled abilities folder. The image must be non-null.
     */
    @BindingAdapter({"abilityImageUrl"})
    public static void setAbilityImage(ImageView imageView, Image image){
        if(image.getSprite() != null) {
            Glide.with(imageView.getContext()).load(
                    String.format("http://ddragon.leagueoflegends.com/cdn/%s/img/spell/%s", "14.6.1", image.getFull()))
                    .placeholder(R.drawable.ic_placeholder_empty)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }else {
            ImageUtils.loadImageToImageView(String.format("file:///android_asset/lol/img/abilities/%s", image.getFull()), imageView);
        }
    }

    /**
     * The file name is appended to the remote passive folder. ic_placeholder_empty shows until the
     * load finishes.
     */
    @BindingAdapter({"passiveImageUrl"})
    public static void setPassiveImage(ImageView imageView, String passiveImage){
        Glide.with(imageView.getContext()).load(String.format("http://ddragon.leagueoflegends.com/cdn/%s/img/passive/%s", "14.6.1", passiveImage))
                .placeholder(R.drawable.ic_placeholder_empty)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    /**
     * isCircle defaults to false when omitted. The numeric icon id fills the file name, for
     * example 29 gives .../profileicon/29.png.
     */
    @BindingAdapter(requireAll = false, value = {"summonerProfileIconUrl", "isCircle"})
    public static void setSummonerProfileImage(ImageView imageView, int imageId, boolean isCircle){
        ImageUtils.loadSummonerProfile(String.format("http://ddragon.leagueoflegends.com/cdn/%s/img/profileicon/%s.png", "14.6.1", imageId), imageView, R.drawable.ic_placeholder_empty, isCircle);
    }

    /**
     * AppUtils maps the combo string to a file under the bundled wildrift images folder.
     */
    @BindingAdapter({"comboSequence"})
    public static void setComboSequence(ImageView imageView, String comboSequence){
        ImageUtils.loadImageToImageView(String.format("file:///android_asset/wildrift/images/%s", AppUtils.getComboSequenceAssetImagePath(comboSequence)), imageView);
    }

    /**
     * A null spell loads nothing. The id fills the spell file name, and the image is
     * center-cropped.
     */
    @BindingAdapter({"summonerSpellImageUrl"})
    public static void setSummonerSpellImage(ImageView imageView, SummonerSpell summonerSpell){
        if(summonerSpell != null) {
            Glide.with(imageView.getContext()).load(String.format("http://ddragon.leagueoflegends.com/cdn/%s/img/spell/%s.png", "14.6.1", summonerSpell.getId()))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .centerCrop()
                    .into(imageView);
        }
    }

    /**
     * Same URL as the object overload, built from the id string with no null check.
     */
    @BindingAdapter({"summonerSpellImageUrl"})
    public static void setSummonerSpellImage(ImageView imageView, String id){
        Glide.with(imageView.getContext()).load(String.format("http://ddragon.leagueoflegends.com/cdn/%s/img/spell/%s.png", "14.6.1", id))
                .transition(DrawableTransitionOptions.withCrossFade())
                .centerCrop()
                .into(imageView);
    }

    /**
     * A color resource id of 0 means no tint and clears the filter. Any other id is resolved
     * through the view's resources.
     */
    @BindingAdapter("tint")
    public static void setColorFilter(ImageView imageView, @ColorRes int colorId) {
        if(colorId != 0 ) {
            imageView.setColorFilter(imageView.getResources().getColor(colorId));
        }else{
            imageView.setColorFilter(null);
        }
    }

    /**
     * The page is bounded by the screen size. onlyScaleDown keeps smaller pages at their native
     * size, and centerInside keeps the whole page visible within that box.
     */
    @BindingAdapter({"comicPage"})
    public static void setComicPage(PhotoView imageView, String urlPath){
        Picasso.get().load(urlPath)
                .resize(Utils.getScreenWidth(imageView.getContext()), Utils.getScreenHeight(imageView.getContext()))
                .onlyScaleDown()
                .centerInside()
                .into(imageView);
    }

    /**
     * For example, a 1080-wide screen and a 1600 x 2400 page give a height of 1080 * 2400 / 1600 =
     * 1620. The layout params change before the load, so fit() scales to the new height.
     */
    @BindingAdapter({"comicVertical"})
    public static void setComicVertical(PhotoView imageView, Page page){
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        // Scale the page height to the screen width, keeping the page's aspect ratio
        params.height = Utils.getScreenWidth(imageView.getContext()) * Integer.parseInt(page.getFullHeight()) / Integer.parseInt(page.getFullWidth());

        Picasso.get().load(page.getFullUri())
                .fit()
                .into(imageView);
    }

}
