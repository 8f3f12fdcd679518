/*
 * Binds the city-manager screen layout, whose views carry no binding expressions. The constructor
 * maps the root and twelve id-tagged views into an array, hands them to the base class, then marks
 * everything dirty and schedules a rebind. The dirty-flag field is the only mutable state.
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under a
 * lock on this object.
 */
package app.guide.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.weather.ui.common.widget.ActionTextView;
import app.weather.ui.common.widget.RefreshAnimationView;

import msk.guide.weather.R;

public class CityManagerBinding extends CityManagerBindingBase {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> index in the bindings array
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slots run from 1 to
        // 12 because slot 0 holds the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_ActionBar, 1);
        sViewsWithIds.put(R.id.view_Back, 2);
        sViewsWithIds.put(R.id.view_Editor, 3);
        sViewsWithIds.put(R.id.view_Search, 4);
        sViewsWithIds.put(R.id.layout_GpsRefresh, 5);
        sViewsWithIds.put(R.id.view_GpsRefreshAnimation, 6);
        sViewsWithIds.put(R.id.view_RecyclerView, 7);
        sViewsWithIds.put(R.id.view_Add, 8);
        sViewsWithIds.put(R.id.tv_city_manager_settings, 9);
        sViewsWithIds.put(R.id.tv_city_manager_about_us, 10);
        sViewsWithIds.put(R.id.v_line_vertical, 11);
        sViewsWithIds.put(R.id.fl_city_manager_ad, 12);
    }

    public CityManagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root plus the twelve ids above. A null sIncludes means no
        // included layouts are bound.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CityManagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException. The leading 0 is the number of observed fields, which is why
        // onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[12]
            , (LinearLayout) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (ActionTextView) bindings[10]
            , (ActionTextView) bindings[9]
            , (View) bindings[11]
            , (ConstraintLayout) bindings[1]
            , (ActionTextView) bindings[8]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (RefreshAnimationView) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[4]
            );
        this.viewSearch.setTag(null);
        // Stores this binding on the root view so later lookups from the root return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and ignores the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, a rebind only resets the flags to zero.
        // hasPendingBindings then returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
