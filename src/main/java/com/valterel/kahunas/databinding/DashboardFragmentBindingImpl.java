/*
 * Concrete binding for the dashboard layout: it finds the views once, tracks which variables
 * changed in a bit mask, and applies only the affected view updates when the binding machinery
 * runs executeBindings. Setting the check-in adapter, the color state or the dashboard state sets
 * one bit, notifies property observers and requests a rebind. executeBindings then copies and
 * clears the mask, reads visibility flags and a color from the current values, and pushes them to
 * the views. The included client header is a nested binding that is invalidated, checked for
 * pending work and executed together with this one.
 */
package com.valterel.kahunas.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valterel.kahunas.BR;
import com.valterel.kahunas.R;
import com.valterel.kahunas.base.common.adapter.GeneralAdapter;
import com.valterel.kahunas.dashaboard.DashboardViewModel;
import com.valterel.kahunas.dashaboard.state.DashBoardState;
import com.valterel.kahunas.dtos.local.UserConfig;

public class DashboardFragmentBindingImpl extends DashboardFragmentBinding {

    /**
     * Describes the single include in this layout: which slot holds the parent view and which slot
     * receives the nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has 35 slots: slots 0 to 8 hold views that are bound or tagged plus
        // the included binding, and slots 9 to 34 hold views that only have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The include sits inside the view in slot 1; its client_header_view layout is bound and
        // stored in slot 8.
        sIncludes.setIncludes(1, 
            new String[] {"client_header_view"},
            new int[] {8},
            new int[] {R.layout.client_header_view});
        // Maps each id-only view to its slot, so mapBindings can place it without a binding tag;
        // for example R.id.arrowIc goes to slot 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dataCntainer, 9);
        sViewsWithIds.put(R.id.loginStreakDaysTv, 10);
        sViewsWithIds.put(R.id.yourNextWorkoutTv, 11);
        sViewsWithIds.put(R.id.workout_container, 12);
        sViewsWithIds.put(R.id.constr, 13);
        sViewsWithIds.put(R.id.currentWorkoutProgramTitle, 14);
        sViewsWithIds.put(R.id.currentWorkoutTitleOnlyWhenNoDay, 15);
        sViewsWithIds.put(R.id.currentWorkoutTitle, 16);
        sViewsWithIds.put(R.id.arrowIc, 17);
        sViewsWithIds.put(R.id.goalTitle, 18);
        sViewsWithIds.put(R.id.goalTimerContainer, 19);
        sViewsWithIds.put(R.id.linearLayout5, 20);
        sViewsWithIds.put(R.id.weeksTv, 21);
        sViewsWithIds.put(R.id.weeksTitleTv, 22);
        sViewsWithIds.put(R.id.goalWeekSeparator, 23);
        sViewsWithIds.put(R.id.daysWeekConatiner, 24);
        sViewsWithIds.put(R.id.daysTv, 25);
        sViewsWithIds.put(R.id.daysTitleTv, 26);
        sViewsWithIds.put(R.id.goalDaysSeparator, 27);
        sViewsWithIds.put(R.id.hoursWeekConatiner, 28);
        sViewsWithIds.put(R.id.hoursTv, 29);
        sViewsWithIds.put(R.id.hoursTitleTv, 30);
        sViewsWithIds.put(R.id.goalGroup, 31);
        sViewsWithIds.put(R.id.progressTitleTv, 32);
        sViewsWithIds.put(R.id.progressWidgetsRecyclerView, 33);
        sViewsWithIds.put(R.id.bottomSpace, 34);
    }
    /**
     * The LinearLayout in slot 1 that holds the header include; the base class has no field for
     * it, so it is kept here only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout boundView1;

    public DashboardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills all 35 slots, using sIncludes and
        // sViewsWithIds to place views that carry no binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private DashboardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the only observed field is the header binding,
        // local field id 0. Each cast index must agree with the slot tables: bindings[0] is
        // swipeContainer, the root, and bindings[17] is arrowIc.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (com.valterel.kahunas.databinding.ClientHeaderViewBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags the layout used to mark bound views, now that each view is in its field.
        this.checkInTv.setTag(null);
        this.checkinContainer.setTag(null);
        this.checkinDaysList.setTag(null);
        this.checkinGroup.setTag(null);
        // Registers the header as a child binding, so its changes arrive through onFieldChange
        // with local field id 0.
        setContainedBinding(this.clientHeaderView);
        this.dailyCheckInTv.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.swipeContainer.setTag(null);
        this.workoutGroup.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so every view gets its values before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit; each mask tested in executeBindings includes
                // it, so every update block runs. This also replaces the all-ones initial value of
                // mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        // The nested header is invalidated too, so the whole screen rebinds together.
        clientHeaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested header counts as pending work here.
        if (clientHeaderView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter; an unknown id returns false and nothing is stored.
     * A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.userConfig == variableId) {
                setUserConfig((com.valterel.kahunas.dtos.local.UserConfig) variable);
            }
            else if (BR.checkinAdpater == variableId) {
                setCheckinAdpater((com.valterel.kahunas.base.common.adapter.GeneralAdapter) variable);
            }
            else if (BR.colorState == variableId) {
                setColorState((android.content.res.ColorStateList) variable);
            }
            else if (BR.dashBoardState == variableId) {
                setDashBoardState((com.valterel.kahunas.dashaboard.state.DashBoardState.DashBoardConfigs) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.valterel.kahunas.dashaboard.DashboardViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setUserConfig(@Nullable UserConfig UserConfig) {
        // Stores the value only: no dirty bit, no notification and no rebind, and executeBindings
        // does not read it.
        this.mUserConfig = UserConfig;
    }
    @Override
    public void setCheckinAdpater(@Nullable GeneralAdapter CheckinAdpater) {
        // Bit 0x4 marks the adapter as changed; notifyPropertyChanged tells property listeners,
        // and requestRebind schedules executeBindings.
        this.mCheckinAdpater = CheckinAdpater;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkinAdpater);
        super.requestRebind();
    }
    @Override
    public void setColorState(@Nullable ColorStateList ColorState) {
        this.mColorState = ColorState;
        synchronized(this) {
            // Bit 0x8 marks the color state as changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.colorState);
        super.requestRebind();
    }
    @Override
    public void setDashBoardState(@Nullable DashBoardState.DashBoardConfigs DashBoardState) {
        this.mDashBoardState = DashBoardState;
        synchronized(this) {
            // Bit 0x10 marks the dashboard state as changed; it drives all three visibility
            // values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dashBoardState);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DashboardViewModel ViewModel) {
        // Like setUserConfig, this stores the value without setting a dirty bit or requesting a
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included header the same lifecycle owner as this binding.
        clientHeaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeClientHeaderView((com.valterel.kahunas.databinding.ClientHeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClientHeaderView(com.valterel.kahunas.databinding.ClientHeaderViewBinding ClientHeaderView, int fieldId) {
        // Only a change to all of the header's properties sets bit 0x1; a change to a single field
        // returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs while the
            // views are updated sets bits for the next pass rather than having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valterel.kahunas.base.common.adapter.GeneralAdapter checkinAdpater = mCheckinAdpater;
        android.content.res.ColorStateList colorState = mColorState;
        int dailyHabitVisibility = 0;
        int checkInVisibility = 0;
        com.valterel.kahunas.dtos.dailyhabit.DailyHabitsHistory dailyHabitsHistory = null;
        boolean isDailyHabitAvailable = false;
        com.valterel.kahunas.dashaboard.state.DashBoardState.DashBoardConfigs dashBoardState = mDashBoardState;
        int colorStateValue = 0;
        boolean isWorkoutAvailable = false;
        boolean isCheckInAvailable = false;
        int workoutVisibility = 0;

        // 0x48 is the color bit 0x8 or the full bit 0x40; a null colorState leaves colorStateValue
        // at 0.
        if ((dirtyFlags & 0x48L) != 0) {
                if (colorState != null) {
                    // read colorState.defaultColor
                    colorStateValue = colorState.getDefaultColor();
                }
        }
        // 0x50 is the dashboard-state bit 0x10 or 0x40. If dashBoardState is null, all three flags
        // stay false and every visibility below becomes GONE.
        if ((dirtyFlags & 0x50L) != 0) {
                if (dashBoardState != null) {
                    // read dashBoardState.dailyHabitsHistory
                    dailyHabitsHistory = dashBoardState.getDailyHabitsHistory();
                    // read dashBoardState.isWorkoutAvailable
                    isWorkoutAvailable = dashBoardState.isWorkoutAvailable();
                }
                // The branch bits 0x80 to 0x1000 are added only to the local copy and record which
                // side of each condition was taken.
                if((dirtyFlags & 0x50L) != 0) {
                    if(isWorkoutAvailable) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // A null dailyHabitsHistory leaves both check-in and daily-habit flags false, so
                // their views are hidden.
                if (dailyHabitsHistory != null) {
                    // read dailyHabitsHistory.checkInAvailable
                    isCheckInAvailable = dailyHabitsHistory.isCheckInAvailable();
                    // read dailyHabitsHistory.dailyHabitAvailable
                    isDailyHabitAvailable = dailyHabitsHistory.isDailyHabitAvailable();
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(isCheckInAvailable) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(isDailyHabitAvailable) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read isWorkoutAvailable ? View.VISIBLE : View.GONE
                workoutVisibility = ((isWorkoutAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isCheckInAvailable ? View.VISIBLE : View.GONE
                checkInVisibility = ((isCheckInAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isDailyHabitAvailable ? View.VISIBLE : View.GONE
                dailyHabitVisibility = ((isDailyHabitAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a workout available but no habits history gives workoutGroup VISIBLE and the
        // two check-in pairs GONE. checkInTv and checkinContainer follow the check-in flag, while
        // checkinGroup and dailyCheckInTv follow the daily-habit flag.
        if ((dirtyFlags & 0x50L) != 0) {
            this.checkInTv.setVisibility(checkInVisibility);
            this.checkinContainer.setVisibility(checkInVisibility);
            this.checkinGroup.setVisibility(dailyHabitVisibility);
            this.dailyCheckInTv.setVisibility(dailyHabitVisibility);
            this.workoutGroup.setVisibility(workoutVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Uses the list's default color; with no color state the value 0 makes the card
            // background fully transparent.
            this.checkinContainer.setCardBackgroundColor(colorStateValue);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // 0x44 is the adapter bit 0x4 or 0x40; the adapter, which may be null, is handed to
            // the Kotlin helper for the check-in days list.
            com.valterel.kahunas.base.common.extension.HorizontalRecyclerViewBindingKt.bindHorizontalRecyclerViewAdapter(this.checkinDaysList, true, checkinAdpater, null, false, false);
        }
        // The nested header runs its own pending bindings after this binding's views are updated.
        executeBindingsOn(clientHeaderView);
    }
    /**
     * Guarded by this for every read and write; the all-ones start is replaced by 0x40 when the
     * constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
