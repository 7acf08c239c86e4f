/*
 * Binds the tutorial screen layout to its views. The constructor resolves 64 view slots from the
 * inflated root, hands most of them to the superclass, and embeds a client header sub-binding at
 * slot 7. Setters for the tutorial data, the check-in adapter and two color-state lists store
 * their value, raise one bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the instance lock and writes only the views whose mask matches. The
 * header binding follows this binding's lifecycle: invalidation, pending checks, lifecycle owner
 * and execution are all forwarded to it.
 */
package com.valterel.kahunas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valterel.kahunas.BR;

/**
 * Each dirty bit is tied to one variable, and executeBindings tests the bits against fixed masks.
 * A new setter or bound view has to keep the bit layout in the flag mapping and those masks in
 * step.
 */
public class AppTutorialActivityBindingImpl extends AppTutorialActivityBinding  {

    /**
     * Describes the one include in this layout; it is read only once, by mapBindings in the public
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 64 must match the slot count passed to mapBindings, which covers slots 0 to 63.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(64);
        // The include is declared on slot 1, the ConstraintLayout kept as mboundView1, and its
        // root lands in slot 7, which the private constructor casts to ClientHeaderViewBinding.
        sIncludes.setIncludes(1, 
            new String[] {"client_header_view"},
            new int[] {7},
            new int[] {com.valterel.kahunas.R.layout.client_header_view});
        // Maps each layout id to its slot in the bindings array. The entries fill slots 8 to 63;
        // slots 0 to 6 are found by mapBindings without an id entry, and slot 7 comes from the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valterel.kahunas.R.id.scroll_container, 8);
        sViewsWithIds.put(com.valterel.kahunas.R.id.main_container, 9);
        sViewsWithIds.put(com.valterel.kahunas.R.id.viewToDisableScroll, 10);
        sViewsWithIds.put(com.valterel.kahunas.R.id.calender_view_container, 11);
        sViewsWithIds.put(com.valterel.kahunas.R.id.dailyCheckInTv, 12);
        sViewsWithIds.put(com.valterel.kahunas.R.id.loginStreakDaysTv, 13);
        sViewsWithIds.put(com.valterel.kahunas.R.id.checkin_view_container, 14);
        sViewsWithIds.put(com.valterel.kahunas.R.id.checkInTv, 15);
        sViewsWithIds.put(com.valterel.kahunas.R.id.checkin_container, 16);
        sViewsWithIds.put(com.valterel.kahunas.R.id.workout_view_container, 17);
        sViewsWithIds.put(com.valterel.kahunas.R.id.yourNextWorkoutTv, 18);
        sViewsWithIds.put(com.valterel.kahunas.R.id.workout_container, 19);
        sViewsWithIds.put(com.valterel.kahunas.R.id.currentWorkoutProgramTitle, 20);
        sViewsWithIds.put(com.valterel.kahunas.R.id.currentWorkoutTitle, 21);
        sViewsWithIds.put(com.valterel.kahunas.R.id.arrowIc, 22);
        sViewsWithIds.put(com.valterel.kahunas.R.id.goalTitle, 23);
        sViewsWithIds.put(com.valterel.kahunas.R.id.goalTimerContainer, 24);
        sViewsWithIds.put(com.valterel.kahunas.R.id.linearLayout5, 25);
        sViewsWithIds.put(com.valterel.kahunas.R.id.weeksTv, 26);
        sViewsWithIds.put(com.valterel.kahunas.R.id.weeksTitleTv, 27);
        sViewsWithIds.put(com.valterel.kahunas.R.id.goalWeekSeparator, 28);
        sViewsWithIds.put(com.valterel.kahunas.R.id.daysWeekConatiner, 29);
        sViewsWithIds.put(com.valterel.kahunas.R.id.daysTv, 30);
        sViewsWithIds.put(com.valterel.kahunas.R.id.daysTitleTv, 31);
        sViewsWithIds.put(com.valterel.kahunas.R.id.goalDaysSeparator, 32);
        sViewsWithIds.put(com.valterel.kahunas.R.id.hoursWeekConatiner, 33);
        sViewsWithIds.put(com.valterel.kahunas.R.id.hoursTv, 34);
        sViewsWithIds.put(com.valterel.kahunas.R.id.hoursTitleTv, 35);
        sViewsWithIds.put(com.valterel.kahunas.R.id.widget_level_container, 36);
        sViewsWithIds.put(com.valterel.kahunas.R.id.progressHeaderTv, 37);
        sViewsWithIds.put(com.valterel.kahunas.R.id.weight_chart_container, 38);
        sViewsWithIds.put(com.valterel.kahunas.R.id.weightContainer, 39);
        sViewsWithIds.put(com.valterel.kahunas.R.id.weight_chart_type_tv, 40);
        sViewsWithIds.put(com.valterel.kahunas.R.id.weight_text_view, 41);
        sViewsWithIds.put(com.valterel.kahunas.R.id.sub_lbs_text_view, 42);
        sViewsWithIds.put(com.valterel.kahunas.R.id.weight_chart, 43);
        sViewsWithIds.put(com.valterel.kahunas.R.id.weightBottomDates, 44);
        sViewsWithIds.put(com.valterel.kahunas.R.id.steps_chart_container, 45);
        sViewsWithIds.put(com.valterel.kahunas.R.id.stepsContainer, 46);
        sViewsWithIds.put(com.valterel.kahunas.R.id.steps_chart_type_tv, 47);
        sViewsWithIds.put(com.valterel.kahunas.R.id.steps_text_view, 48);
        sViewsWithIds.put(com.valterel.kahunas.R.id.steps_sub_lbs_text_view, 49);
        sViewsWithIds.put(com.valterel.kahunas.R.id.stepsChartProgressBar, 50);
        sViewsWithIds.put(com.valterel.kahunas.R.id.stepsBottomDates, 51);
        sViewsWithIds.put(com.valterel.kahunas.R.id.waterLevelContainer, 52);
        sViewsWithIds.put(com.valterel.kahunas.R.id.water_level_container, 53);
        sViewsWithIds.put(com.valterel.kahunas.R.id.waterHeader, 54);
        sViewsWithIds.put(com.valterel.kahunas.R.id.litersCount, 55);
        sViewsWithIds.put(com.valterel.kahunas.R.id.progressBarContainer, 56);
        sViewsWithIds.put(com.valterel.kahunas.R.id.progressbar_mid_guideline, 57);
        sViewsWithIds.put(com.valterel.kahunas.R.id.maxLevel, 58);
        sViewsWithIds.put(com.valterel.kahunas.R.id.midLevel, 59);
        sViewsWithIds.put(com.valterel.kahunas.R.id.minusButton, 60);
        sViewsWithIds.put(com.valterel.kahunas.R.id.totalVolumeTextView, 61);
        sViewsWithIds.put(com.valterel.kahunas.R.id.addButton, 62);
        sViewsWithIds.put(com.valterel.kahunas.R.id.footer, 63);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 0 and 1 are held in private fields, and the constructor clears their tags.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root once and returns an array indexed by the slot numbers in
     * sIncludes and sViewsWithIds, which the private constructor then consumes.
     */
    public AppTutorialActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of local observed fields, matching the single case 0 in
     * onFieldChange. Each bindings[n] cast must agree with the view type at that slot in the
     * layout, or construction fails with ClassCastException.
     */
    private AppTutorialActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (com.valterel.kahunas.databinding.ClientHeaderViewBinding) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[63]
            , (android.view.View) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.Button) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[51]
            , (com.google.android.material.card.MaterialCardView) bindings[45]
            , (com.valterel.kahunas.uiUtils.custombarchart.ChartProgressBar) bindings[50]
            , (com.valterel.kahunas.base.common.ui.AutoResizeTextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[61]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[54]
            , (com.google.android.material.card.MaterialCardView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[44]
            , (com.github.mikephil.charting.charts.LineChart) bindings[43]
            , (com.google.android.material.card.MaterialCardView) bindings[38]
            , (com.valterel.kahunas.base.common.ui.AutoResizeTextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // The views with binding expressions have their tags reset to null once mapping has found
        // them.
        this.body.setTag(null);
        this.checkinDaysList.setTag(null);
        // Attaches the included header binding to this one as its container.
        setContainedBinding(this.clientHeaderView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nextButton.setTag(null);
        this.pb.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so that a later lookup by view returns it.
        setRootTag(root);
        // Starts with the invalidate-all bit set, so the first executeBindings writes every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit and is part of every mask tested in
                // executeBindings (0x42, 0x48 and 0x70). Assigning it rather than OR-ing it in
                // drops the per-variable bits, which are no longer needed.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated too, so a full refresh also rewrites the header's views.
        clientHeaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own bits are checked under the lock first and the header's bits after, so work
        // pending only in the header still reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clientHeaderView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves every field untouched and returns false. A value of the wrong type
        // throws ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.valterel.kahunas.dashaboard.dialog.AppTutorialData) variable);
        }
        else if (BR.weightData == variableId) {
            setWeightData((com.valterel.kahunas.dashaboard.model.ProgressWidgetViewHolderData.Weight) variable);
        }
        else if (BR.checkinAdpater == variableId) {
            setCheckinAdpater((com.valterel.kahunas.base.common.adapter.GeneralAdapter) variable);
        }
        else if (BR.colorState == variableId) {
            setColorState((android.content.res.ColorStateList) variable);
        }
        else if (BR.colorStateListWithAlpha == variableId) {
            setColorStateListWithAlpha((android.content.res.ColorStateList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.valterel.kahunas.dashaboard.dialog.AppTutorialData Data) {
        // Bit 0x2 is read only by mask 0x42, so the next pass rewrites the title, body and button
        // text and leaves the other views alone.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setWeightData(@Nullable com.valterel.kahunas.dashaboard.model.ProgressWidgetViewHolderData.Weight WeightData) {
        // Only stores the value. It sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mWeightData.
        this.mWeightData = WeightData;
    }
    @Override
    public void setCheckinAdpater(@Nullable com.valterel.kahunas.base.common.adapter.GeneralAdapter CheckinAdpater) {
        // Bit 0x8 is read only by mask 0x48, which rebinds the check-in list.
        this.mCheckinAdpater = CheckinAdpater;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.checkinAdpater);
        super.requestRebind();
    }
    @Override
    public void setColorState(@Nullable android.content.res.ColorStateList ColorState) {
        // Bit 0x10 feeds mask 0x70 together with the alpha list. For example, dirtyFlags 0x10
        // gives 0x10 & 0x42 = 0 and 0x10 & 0x48 = 0, but 0x10 & 0x70 = 0x10, so only the theme
        // call runs.
        this.mColorState = ColorState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.colorState);
        super.requestRebind();
    }
    @Override
    public void setColorStateListWithAlpha(@Nullable android.content.res.ColorStateList ColorStateListWithAlpha) {
        // Bit 0x20 shares mask 0x70 with colorState, so changing either list reapplies both lists
        // together.
        this.mColorStateListWithAlpha = ColorStateListWithAlpha;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.colorStateListWithAlpha);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down makes the included header observe the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        clientHeaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the contained header; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeClientHeaderView((com.valterel.kahunas.databinding.ClientHeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClientHeaderView(com.valterel.kahunas.databinding.ClientHeaderViewBinding ClientHeaderView, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other fieldId is
        // ignored. No mask in executeBindings includes 0x1, so its effect is to make
        // hasPendingBindings return true until the next pass clears it.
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
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the following pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        // Each field is read once into a local, so every view in this pass sees one consistent set
        // of values.
        com.valterel.kahunas.dashaboard.dialog.AppTutorialData data = mData;
        com.valterel.kahunas.base.common.adapter.GeneralAdapter checkinAdpater = mCheckinAdpater;
        android.content.res.ColorStateList colorState = mColorState;
        android.content.res.ColorStateList colorStateListWithAlpha = mColorStateListWithAlpha;
        java.lang.String dataButtonText = null;
        java.lang.String dataBody = null;

        if ((dirtyFlags & 0x42L) != 0) {



                // With null data the three strings stay null, and the block below still runs and
                // passes null text to all three views.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.buttonText
                    dataButtonText = data.getButtonText();
                    // read data.body
                    dataBody = data.getBody();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.body, dataBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, dataButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
        // Runs on a new adapter or on full invalidation. For example, dirtyFlags 0x8 gives 0x8 &
        // 0x48 = 0x8, so this block runs while 0x8 & 0x42 and 0x8 & 0x70 are both 0.
        if ((dirtyFlags & 0x48L) != 0) {

            com.valterel.kahunas.base.common.extension.HorizontalRecyclerViewBindingKt.bindHorizontalRecyclerViewAdapter(this.checkinDaysList, false, checkinAdpater, null, false, true);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Both lists are passed even when only one changed, and either may be null.
            com.valterel.kahunas.dashaboard.ui.extension.WaterLevelExtensionKt.applyKahunasTheme(this.pb, colorState, colorStateListWithAlpha);
        }
        // The header's pending bindings run here, after this layout's own views are written.
        executeBindingsOn(clientHeaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clientHeaderView
        flag 1 (0x2L): data
        flag 2 (0x4L): weightData
        flag 3 (0x8L): checkinAdpater
        flag 4 (0x10L): colorState
        flag 5 (0x20L): colorStateListWithAlpha
        flag 6 (0x40L): null
    flag mapping end*/
}
