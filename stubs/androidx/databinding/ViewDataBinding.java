// Stand-in for androidx.databinding.ViewDataBinding (the data binding runtime is not served by any
// registry): a small working replacement, written for the members that this project's generated
// *Binding/*BindingImpl classes call.
package androidx.databinding;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Base class of the generated bindings. A binding owns the views of one inflated layout; setting a
 * variable marks it dirty and asks for a rebind, which runs on the next frame (or at once through
 * {@link #executePendingBindings()}), never inside the setter.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {

    /** Name of the keyed view tag (an app id resource) under which a root keeps its binding. */
    private static final String ROOT_TAG_NAME = "dataBinding";
    private static int sRootTagKey;

    private static final String BINDING_TAG_PREFIX = "binding_";

    private final DataBindingComponent mBindingComponent;
    private final View mRoot;
    /** One slot per observed object (LiveData or Observable) the Impl registers by local id. */
    private final FieldListener[] mLocalFieldObservers;

    /** Set for a binding made from an include: its rebinds are run by the containing binding. */
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private StartObserver mStartObserver;

    private boolean mPendingRebind;
    private boolean mWaitingForAttach;
    private boolean mIsExecutingPendingBindings;
    /** True while a listener is being attached: a value delivered at once is not a change. */
    private boolean mRegisteringListener;

    private final Runnable mRebindRunnable = this::runScheduledRebind;
    private Choreographer.FrameCallback mFrameCallback;
    private Handler mMainHandler;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = toBindingComponent(bindingComponent);
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    // ---------------------------------------------------------------- what the Impls implement

    /** Marks every expression dirty and requests a rebind. */
    public abstract void invalidateAll();

    /** True when some variable or observed field changed since the last executeBindings. */
    public abstract boolean hasPendingBindings();

    /** Sets the variable with the given id; false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /** Writes the dirty expressions into the views. */
    protected abstract void executeBindings();

    /**
     * Called when the object observed under {@code localFieldId} reports a change of property
     * {@code fieldId}; returns true when a rebind is needed. Layouts without observed fields keep
     * this default.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // ---------------------------------------------------------------- public API

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    /**
     * Sets the owner whose lifecycle scopes the LiveData this binding observes. While the owner
     * is below STARTED, rebinds wait for it to start.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mStartObserver != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mStartObserver);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mStartObserver == null) {
                mStartObserver = new StartObserver(this);
            }
            lifecycleOwner.getLifecycle().addObserver(mStartObserver);
        }
        for (FieldListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    /** Runs the pending bindings now, on the calling (main) thread. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    // ---------------------------------------------------------------- for the Impls

    /** Schedules executePendingBindings for the next frame (see class comment). */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null
                && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            // StartObserver runs the bindings once the owner starts.
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        Looper main = Looper.getMainLooper();
        if (Looper.myLooper() == main) {
            if (mFrameCallback == null) {
                mFrameCallback = frameTimeNanos -> mRebindRunnable.run();
            }
            Choreographer.getInstance().postFrameCallback(mFrameCallback);
        } else {
            if (mMainHandler == null) {
                mMainHandler = new Handler(main);
            }
            mMainHandler.post(mRebindRunnable);
        }
    }

    /** Keeps this binding on its root view so {@link #getBinding(View)} finds it. */
    protected void setRootTag(View view) {
        view.setTag(rootTagKey(view), this);
    }

    /** Marks {@code binding} (an include's binding) as run by this one. */
    protected void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) {
            binding.mContainingBinding = this;
        }
    }

    /** Runs an included binding's pending bindings as part of this binding's pass. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other != null) {
            other.executeBindingsInternal();
        }
    }

    /** Observes {@code liveData} under {@code localFieldId} (null stops observing). */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        return updateFieldRegistration(localFieldId, liveData, LiveDataListener::new);
    }

    /** Observes {@code observable} under {@code localFieldId} (null stops observing). */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateFieldRegistration(localFieldId, observable, PropertyListener::new);
    }

    // ---------------------------------------------------------------- static helpers

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return (T) DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                toBindingComponent(bindingComponent));
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view,
            int layoutId) {
        return DataBindingUtil.bind(toBindingComponent(bindingComponent), view, layoutId);
    }

    /** The binding kept on {@code view} by {@link #setRootTag(View)}, or null. */
    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        int key = rootTagKey(view);
        Object binding = view.getTag(key);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    public static int getBuildSdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    /**
     * Walks the inflated tree from {@code root} and returns its bound views by slot: the root by
     * its {@code layout/<name>_<slot>} tag, other views by a {@code binding_<slot>} tag or, untagged,
     * by their id in {@code viewsWithIds}; an include below a tagged view is bound to its own
     * binding, which takes the include's slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapView(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapView(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            boolean isRoot) {
        if (getBinding(view) != null) {
            // Bound already by a binding of its own (a custom view's layout): not ours.
            return;
        }
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int slot = -1;
        if (tagString != null) {
            if (isRoot && tagString.startsWith("layout")) {
                slot = trailingNumber(tagString);
            } else if (tagString.startsWith(BINDING_TAG_PREFIX)) {
                slot = parseNumber(tagString, BINDING_TAG_PREFIX.length());
            }
        }
        boolean tagged = slot >= 0;
        if (tagged) {
            if (slot < bindings.length && bindings[slot] == null) {
                bindings[slot] = view;
            }
        } else if (viewsWithIds != null && view.getId() > 0) {
            int idSlot = viewsWithIds.get(view.getId(), -1);
            if (idSlot >= 0 && bindings[idSlot] == null) {
                bindings[idSlot] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            if (tagged && includes != null && slot < includes.layouts.length
                    && includes.layouts[slot] != null
                    && bindInclude(bindingComponent, child, bindings, includes, slot)) {
                continue;
            }
            mapView(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** Binds {@code child} if it is the root of a layout included under {@code parentSlot}. */
    private static boolean bindInclude(DataBindingComponent bindingComponent, View child,
            Object[] bindings, IncludedLayouts includes, int parentSlot) {
        Object tag = child.getTag();
        if (!(tag instanceof String)) {
            return false;
        }
        String childTag = (String) tag;
        int slash = childTag.indexOf('/');
        if (!childTag.startsWith("layout") || slash < 0 || !childTag.endsWith("_0")) {
            return false;
        }
        String name = childTag.substring(slash + 1, childTag.length() - 2);
        String[] names = includes.layouts[parentSlot];
        for (int j = 0; j < names.length; j++) {
            int target = includes.indexes[parentSlot][j];
            if (names[j].equals(name) && bindings[target] == null) {
                bindings[target] = DataBindingUtil.bind(bindingComponent, child,
                        includes.layoutIds[parentSlot][j]);
                return true;
            }
        }
        return false;
    }

    private static int trailingNumber(String tag) {
        int underscore = tag.lastIndexOf('_');
        return underscore < 0 ? -1 : parseNumber(tag, underscore + 1);
    }

    private static int parseNumber(String s, int start) {
        if (start >= s.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0d : boxed;
    }

    public static short safeUnbox(Short boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static byte safeUnbox(Byte boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static char safeUnbox(Character boxed) {
        return boxed == null ? '\u0000' : boxed;
    }

    /** {@code array[index]}, or null when the array is null or the index is out of range. */
    protected static <T> T getFromArray(T[] array, int index) {
        return array == null || index < 0 || index >= array.length ? null : array[index];
    }

    protected static int getFromArray(int[] array, int index) {
        return array == null || index < 0 || index >= array.length ? 0 : array[index];
    }

    protected static long getFromArray(long[] array, int index) {
        return array == null || index < 0 || index >= array.length ? 0L : array[index];
    }

    protected static boolean getFromArray(boolean[] array, int index) {
        return array != null && index >= 0 && index < array.length && array[index];
    }

    /** {@code list.get(index)}, or null when the list is null or the index is out of range. */
    protected static <T> T getFromList(List<T> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    // ---------------------------------------------------------------- internals

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            // A binding expression changed a variable: run again after this pass.
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** The scheduled rebind: runs once the root is attached to a window. */
    private void runScheduledRebind() {
        synchronized (this) {
            mPendingRebind = false;
        }
        if (!mRoot.isAttachedToWindow()) {
            if (!mWaitingForAttach) {
                mWaitingForAttach = true;
                mRoot.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        v.removeOnAttachStateChangeListener(this);
                        mWaitingForAttach = false;
                        executePendingBindings();
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
            return;
        }
        executePendingBindings();
    }

    private boolean updateFieldRegistration(int localFieldId, Object observed,
            ListenerFactory factory) {
        FieldListener current = mLocalFieldObservers[localFieldId];
        if (observed == null) {
            if (current == null) {
                return false;
            }
            current.unregister();
            mLocalFieldObservers[localFieldId] = null;
            return true;
        }
        if (current != null && current.target == observed) {
            return false;
        }
        if (current != null) {
            current.unregister();
        }
        FieldListener listener = factory.create(this, localFieldId);
        mLocalFieldObservers[localFieldId] = listener;
        mRegisteringListener = true;
        try {
            listener.register(observed, mLifecycleOwner);
        } finally {
            mRegisteringListener = false;
        }
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mRegisteringListener) {
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    private static DataBindingComponent toBindingComponent(Object bindingComponent) {
        if (bindingComponent == null || bindingComponent instanceof DataBindingComponent) {
            return (DataBindingComponent) bindingComponent;
        }
        throw new IllegalArgumentException("Not a DataBindingComponent: " + bindingComponent);
    }

    private static int rootTagKey(View view) {
        if (sRootTagKey == 0) {
            Resources resources = view.getResources();
            int key = resources.getIdentifier(ROOT_TAG_NAME, "id",
                    view.getContext().getPackageName());
            if (key == 0) {
                throw new IllegalStateException("The app resources lack the id resource "
                        + ROOT_TAG_NAME + " that keeps a binding on its root view");
            }
            sRootTagKey = key;
        }
        return sRootTagKey;
    }

    /** Include table of a layout: for each parent slot, the layouts included directly below it. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    private interface ListenerFactory {
        FieldListener create(ViewDataBinding binding, int localFieldId);
    }

    /** Observer of one registered field; holds the binding weakly so it can be collected. */
    private abstract static class FieldListener {
        private final WeakReference<ViewDataBinding> mBinding;
        final int localFieldId;
        Object target;

        FieldListener(ViewDataBinding binding, int localFieldId) {
            mBinding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
        }

        abstract void register(Object observed, LifecycleOwner owner);

        abstract void unregister();

        void setLifecycleOwner(LifecycleOwner owner) {
        }

        /** Forwards a change of the target to the binding, or stops if the binding is gone. */
        void changed(int fieldId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                unregister();
            } else {
                binding.handleFieldChange(localFieldId, target, fieldId);
            }
        }
    }

    /** Observes a LiveData while the binding's lifecycle owner is active; none without owner. */
    private static final class LiveDataListener extends FieldListener implements Observer<Object> {
        private LifecycleOwner mOwner;

        LiveDataListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void register(Object observed, LifecycleOwner owner) {
            target = observed;
            mOwner = owner;
            if (owner != null) {
                ((LiveData<?>) observed).observe(owner, this);
            }
        }

        @Override
        void unregister() {
            if (target != null) {
                ((LiveData<?>) target).removeObserver(this);
            }
            target = null;
        }

        @Override
        void setLifecycleOwner(LifecycleOwner owner) {
            LiveData<?> liveData = (LiveData<?>) target;
            if (liveData == null || owner == mOwner) {
                mOwner = owner;
                return;
            }
            liveData.removeObserver(this);
            mOwner = owner;
            if (owner != null) {
                liveData.observe(owner, this);
            }
        }

        @Override
        public void onChanged(Object value) {
            changed(0);
        }
    }

    /** Observes an {@link Observable}'s property changes. */
    private static final class PropertyListener extends FieldListener {
        private final Observable.OnPropertyChangedCallback mCallback =
                new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        if (sender == target) {
                            changed(propertyId);
                        }
                    }
                };

        PropertyListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void register(Object observed, LifecycleOwner owner) {
            target = observed;
            ((Observable) observed).addOnPropertyChangedCallback(mCallback);
        }

        @Override
        void unregister() {
            if (target != null) {
                ((Observable) target).removeOnPropertyChangedCallback(mCallback);
            }
            target = null;
        }
    }

    /** Runs the bindings that waited for the lifecycle owner to start. */
    private static final class StartObserver implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        StartObserver(ViewDataBinding binding) {
            mBinding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                ViewDataBinding binding = mBinding.get();
                if (binding != null) {
                    binding.executePendingBindings();
                }
            }
        }
    }
}
