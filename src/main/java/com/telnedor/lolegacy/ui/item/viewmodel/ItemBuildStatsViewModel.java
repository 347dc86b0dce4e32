/*
 * Computes a build's summed stats once per view model and exposes them as text lines. The
 * constructor turns the saved itemHash into item ids and looks each one up on the io scheduler. It
 * keeps the stats of the items found and passes them to sumStats on the main thread. sumStats adds
 * up ItemStats' numeric getters by reflection and formats the totals. Item taps are passed on as a
 * one-shot event, and onCleared disposes of a lookup that is still running.
 */
package com.telnedor.lolegacy.ui.item.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.model.item.ItemStats;
import com.telnedor.lolegacy.ui.item.repository.ItemBuildStatsRepository;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The summed stats of a League build (itemHash: item ids joined with "-"), one "Stat: value" line
 * per stat that any of the items gives.
 */
@HiltViewModel
public class ItemBuildStatsViewModel extends ViewModel {
    /**
     * Has no value until the lookup finishes. After that it holds a list, which is empty when no
     * stat adds up to anything.
     */
    private final MutableLiveData<List<String>> buildStatListLiveData = new MutableLiveData<>();
    private final SingleLiveEvent<Integer> eventItemClickLiveData = new SingleLiveEvent<>();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public ItemBuildStatsViewModel(ItemBuildStatsRepository repository, SavedStateHandle savedStateHandle) {
        // Read from the screen's arguments. A missing key gives null, which the isEmpty check
        // treats as an empty build.
        String itemHash = savedStateHandle.get("itemHash");
        List<Integer> itemIdList = new ArrayList<>();
        if (!TextUtils.isEmpty(itemHash)) {
            // Example: "3006-null-3031" gives ids 3006 and 3031, while "null" fails to parse and
            // is skipped.
            for (String itemId : itemHash.split("-")) {
                try {
                    itemIdList.add(Integer.parseInt(itemId));
                } catch (NumberFormatException e) {
                    // An empty slot ("null") adds nothing.
                }
            }
        }
        // concatMapMaybe looks the ids up one at a time and keeps their order. toList emits even
        // when there are no ids, so an empty build still posts an empty list. The reads run on the
        // io scheduler, and setValue runs on the main thread as it requires.
        compositeDisposable.add(Observable.fromIterable(itemIdList)
                // An id that is not in the database (Room's empty result) is skipped.
                .concatMapMaybe(itemId -> repository.getItemSingle(itemId).toMaybe().onErrorComplete())
                .filter(item -> item.getStats() != null)
                .map(Item::getStats)
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(statsList -> buildStatListLiveData.setValue(sumStats(statsList)), throwable -> LogUtils.d(throwable.getMessage())));
    }

    /**
     * Adds up every numeric stat of the items, in the order the stats are declared, leaving out the
     * ones that stay 0.
     */
    public static List<String> sumStats(List<ItemStats> statsList) {
        // LinkedHashMap keeps the order in which each stat was first met.
        Map<String, Double> sumMap = new LinkedHashMap<>();
        for (ItemStats stats : statsList) {
            if (stats == null) {
                continue;
            }
            // getMethods lists public methods, including inherited ones. The filter keeps only
            // no-argument getters returning double, int or float, which leaves out getClass, getId
            // and boxed or other return types.
            for (Method method : ItemStats.class.getMethods()) {
                Class<?> type = method.getReturnType();
                if (!method.getName().startsWith("get") || method.getName().equals("getId") || method.getParameterCount() != 0
                        || (type != double.class && type != int.class && type != float.class)) {
                    continue;
                }
                try {
                    // invoke boxes the primitive result, so it is read back through Number
                    // whatever its type.
                    double value = ((Number) method.invoke(stats)).doubleValue();
                    // The key is the getter name without its "get" prefix.
                    String name = method.getName().substring(3);
                    sumMap.put(name, (sumMap.containsKey(name) ? sumMap.get(name) : 0) + value);
                } catch (ReflectiveOperationException e) {
                    // A getter that fails adds nothing for that item, and the loop continues.
                    LogUtils.d(e.getMessage());
                }
            }
        }
        List<String> statLineList = new ArrayList<>();
        for (Map.Entry<String, Double> entry : sumMap.entrySet()) {
            // Totals of exactly 0 are left out, including stats whose values cancel, such as 5 and
            // -5.
            if (entry.getValue() != 0) {
                double value = entry.getValue();
                // Whole totals print without decimals, so 40 + 15 gives "55". Other totals round
                // to two places: 0.12 + 0.333 = 0.453 gives round(45.3)/100 = 0.45.
                statLineList.add(entry.getKey() + ": " + (value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(Math.round(value * 100) / 100d)));
            }
        }
        return statLineList;
    }

    public void onItemClick(int itemId) {
        // Passes on the tapped id; setValue must be called on the main thread.
        eventItemClickLiveData.setValue(itemId);
    }

    public LiveData<List<String>> getBuildStatListLiveData() {
        return buildStatListLiveData;
    }

    public LiveData<Integer> getEventItemClickLiveData() {
        return eventItemClickLiveData;
    }

    @Override
    protected void onCleared() {
        // Disposes of a lookup that is still running, so it can't set a value after the view model
        // is gone.
        compositeDisposable.clear();
        super.onCleared();
    }
}
