/*
 * Gives typed access to the views of the app_tutorial_activity layout and holds its five bindable
 * variables. The protected constructor fills the fields once, and only a subclass can call it; the
 * mapper builds AppTutorialActivityBindingImpl from a component and the root view. Getters return
 * the stored variables, while the setters are left abstract for that subclass. The static inflate
 * and bind methods all go through ViewDataBinding with R.layout.app_tutorial_activity, so the app
 * mapper decides which binding comes back and checks the root's tag.
 */
package com.valterel.kahunas.databinding;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;
import com.valterel.kahunas.R;
import com.valterel.kahunas.base.common.adapter.GeneralAdapter;
import com.valterel.kahunas.base.common.ui.AutoResizeTextView;
import com.valterel.kahunas.dashaboard.dialog.AppTutorialData;
import com.valterel.kahunas.dashaboard.model.ProgressWidgetViewHolderData;
import com.valterel.kahunas.uiUtils.custombarchart.ChartProgressBar;

public abstract class AppTutorialActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addButton;

  @NonNull
  public final ImageView arrowIc;

  @NonNull
  public final TextView body;

  @NonNull
  public final LinearLayout calenderViewContainer;

  @NonNull
  public final TextView checkInTv;

  @NonNull
  public final CardView checkinContainer;

  /**
   * Receives the checkinAdpater variable as its adapter once bindings execute.
   */
  @NonNull
  public final RecyclerView checkinDaysList;

  @NonNull
  public final LinearLayout checkinViewContainer;

  /**
   * A nested binding for the included header rather than a view; its own variables, such as
   * userData, are set on it directly.
   */
  @NonNull
  public final ClientHeaderViewBinding clientHeaderView;

  @NonNull
  public final TextView currentWorkoutProgramTitle;

  @NonNull
  public final TextView currentWorkoutTitle;

  @NonNull
  public final TextView dailyCheckInTv;

  @NonNull
  public final TextView daysTitleTv;

  @NonNull
  public final TextView daysTv;

  @NonNull
  public final LinearLayout daysWeekConatiner;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final View goalDaysSeparator;

  @NonNull
  public final CardView goalTimerContainer;

  @NonNull
  public final TextView goalTitle;

  @NonNull
  public final View goalWeekSeparator;

  @NonNull
  public final TextView hoursTitleTv;

  @NonNull
  public final TextView hoursTv;

  @NonNull
  public final LinearLayout hoursWeekConatiner;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView litersCount;

  @NonNull
  public final TextView loginStreakDaysTv;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextView maxLevel;

  @NonNull
  public final TextView midLevel;

  @NonNull
  public final ImageView minusButton;

  @NonNull
  public final Button nextButton;

  /**
   * The progress bar whose progress and track tints come from colorState and
   * colorStateListWithAlpha, as the tutorial test checks.
   */
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ConstraintLayout progressBarContainer;

  @NonNull
  public final TextView progressHeaderTv;

  /**
   * A Guideline only positions other views and draws nothing.
   */
  @NonNull
  public final Guideline progressbarMidGuideline;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final TextView stepsBottomDates;

  @NonNull
  public final MaterialCardView stepsChartContainer;

  /**
   * A ChartProgressBar, which is a plain View that draws nothing of its own.
   */
  @NonNull
  public final ChartProgressBar stepsChartProgressBar;

  /**
   * An AutoResizeTextView, so its text shrinks uniformly to fit instead of being clipped.
   */
  @NonNull
  public final AutoResizeTextView stepsChartTypeTv;

  @NonNull
  public final ConstraintLayout stepsContainer;

  @NonNull
  public final TextView stepsSubLbsTextView;

  @NonNull
  public final TextView stepsTextView;

  @NonNull
  public final TextView subLbsTextView;

  /**
   * title, body and nextButton show the texts of the data variable and stay empty when it is null.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalVolumeTextView;

  @NonNull
  public final View viewToDisableScroll;

  @NonNull
  public final TextView waterHeader;

  @NonNull
  public final MaterialCardView waterLevelContainer;

  /**
   * A different view from waterLevelContainer: this one is a ConstraintLayout, that one a
   * MaterialCardView.
   */
  @NonNull
  public final ConstraintLayout waterLevelContainer1;

  @NonNull
  public final TextView weeksTitleTv;

  @NonNull
  public final TextView weeksTv;

  @NonNull
  public final TextView weightBottomDates;

  @NonNull
  public final LineChart weightChart;

  @NonNull
  public final MaterialCardView weightChartContainer;

  @NonNull
  public final AutoResizeTextView weightChartTypeTv;

  @NonNull
  public final ConstraintLayout weightContainer;

  @NonNull
  public final TextView weightTextView;

  @NonNull
  public final ConstraintLayout widgetLevelContainer;

  @NonNull
  public final CardView workoutContainer;

  @NonNull
  public final LinearLayout workoutViewContainer;

  @NonNull
  public final TextView yourNextWorkoutTv;

  /**
   * Backs getData. AppTutorialActivity sets it from its intent extra, and null is allowed.
   */
  @Bindable
  protected AppTutorialData mData;

  /**
   * Held by identity: after setVariable with BR.weightData, getWeightData returns the very same
   * object.
   */
  @Bindable
  protected ProgressWidgetViewHolderData.Weight mWeightData;

  /**
   * The name must match BR.checkinAdpater exactly, because variables are also set by that id.
   */
  @Bindable
  protected GeneralAdapter mCheckinAdpater;

  /**
   * Two independent lists: this one tints pb's progress, and the next one tints its background
   * track.
   */
  @Bindable
  protected ColorStateList mColorState;

  @Bindable
  protected ColorStateList mColorStateListWithAlpha;

  /**
   * Protected, so only a subclass builds it. _localFieldCount goes unchanged to ViewDataBinding,
   * and each view argument lands in the final field of the same name, so callers must pass
   * arguments in this order.
   */
  protected AppTutorialActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addButton,
      ImageView arrowIc,
      TextView body,
      LinearLayout calenderViewContainer,
      TextView checkInTv,
      CardView checkinContainer,
      RecyclerView checkinDaysList,
      LinearLayout checkinViewContainer,
      ClientHeaderViewBinding clientHeaderView,
      TextView currentWorkoutProgramTitle,
      TextView currentWorkoutTitle,
      TextView dailyCheckInTv,
      TextView daysTitleTv,
      TextView daysTv,
      LinearLayout daysWeekConatiner,
      LinearLayout footer,
      View goalDaysSeparator,
      CardView goalTimerContainer,
      TextView goalTitle,
      View goalWeekSeparator,
      TextView hoursTitleTv,
      TextView hoursTv,
      LinearLayout hoursWeekConatiner,
      LinearLayout linearLayout5,
      TextView litersCount,
      TextView loginStreakDaysTv,
      ConstraintLayout mainContainer,
      TextView maxLevel,
      TextView midLevel,
      ImageView minusButton,
      Button nextButton,
      ProgressBar pb,
      ConstraintLayout progressBarContainer,
      TextView progressHeaderTv,
      Guideline progressbarMidGuideline,
      NestedScrollView scrollContainer,
      TextView stepsBottomDates,
      MaterialCardView stepsChartContainer,
      ChartProgressBar stepsChartProgressBar,
      AutoResizeTextView stepsChartTypeTv,
      ConstraintLayout stepsContainer,
      TextView stepsSubLbsTextView,
      TextView stepsTextView,
      TextView subLbsTextView,
      TextView title,
      TextView totalVolumeTextView,
      View viewToDisableScroll,
      TextView waterHeader,
      MaterialCardView waterLevelContainer,
      ConstraintLayout waterLevelContainer1,
      TextView weeksTitleTv,
      TextView weeksTv,
      TextView weightBottomDates,
      LineChart weightChart,
      MaterialCardView weightChartContainer,
      AutoResizeTextView weightChartTypeTv,
      ConstraintLayout weightContainer,
      TextView weightTextView,
      ConstraintLayout widgetLevelContainer,
      CardView workoutContainer,
      LinearLayout workoutViewContainer,
      TextView yourNextWorkoutTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.arrowIc = arrowIc;
    this.body = body;
    this.calenderViewContainer = calenderViewContainer;
    this.checkInTv = checkInTv;
    this.checkinContainer = checkinContainer;
    this.checkinDaysList = checkinDaysList;
    this.checkinViewContainer = checkinViewContainer;
    this.clientHeaderView = clientHeaderView;
    this.currentWorkoutProgramTitle = currentWorkoutProgramTitle;
    this.currentWorkoutTitle = currentWorkoutTitle;
    this.dailyCheckInTv = dailyCheckInTv;
    this.daysTitleTv = daysTitleTv;
    this.daysTv = daysTv;
    this.daysWeekConatiner = daysWeekConatiner;
    this.footer = footer;
    this.goalDaysSeparator = goalDaysSeparator;
    this.goalTimerContainer = goalTimerContainer;
    this.goalTitle = goalTitle;
    this.goalWeekSeparator = goalWeekSeparator;
    this.hoursTitleTv = hoursTitleTv;
    this.hoursTv = hoursTv;
    this.hoursWeekConatiner = hoursWeekConatiner;
    this.linearLayout5 = linearLayout5;
    this.litersCount = litersCount;
    this.loginStreakDaysTv = loginStreakDaysTv;
    this.mainContainer = mainContainer;
    this.maxLevel = maxLevel;
    this.midLevel = midLevel;
    this.minusButton = minusButton;
    this.nextButton = nextButton;
    this.pb = pb;
    this.progressBarContainer = progressBarContainer;
    this.progressHeaderTv = progressHeaderTv;
    this.progressbarMidGuideline = progressbarMidGuideline;
    this.scrollContainer = scrollContainer;
    this.stepsBottomDates = stepsBottomDates;
    this.stepsChartContainer = stepsChartContainer;
    this.stepsChartProgressBar = stepsChartProgressBar;
    this.stepsChartTypeTv = stepsChartTypeTv;
    this.stepsContainer = stepsContainer;
    this.stepsSubLbsTextView = stepsSubLbsTextView;
    this.stepsTextView = stepsTextView;
    this.subLbsTextView = subLbsTextView;
    this.title = title;
    this.totalVolumeTextView = totalVolumeTextView;
    this.viewToDisableScroll = viewToDisableScroll;
    this.waterHeader = waterHeader;
    this.waterLevelContainer = waterLevelContainer;
    this.waterLevelContainer1 = waterLevelContainer1;
    this.weeksTitleTv = weeksTitleTv;
    this.weeksTv = weeksTv;
    this.weightBottomDates = weightBottomDates;
    this.weightChart = weightChart;
    this.weightChartContainer = weightChartContainer;
    this.weightChartTypeTv = weightChartTypeTv;
    this.weightContainer = weightContainer;
    this.weightTextView = weightTextView;
    this.widgetLevelContainer = widgetLevelContainer;
    this.workoutContainer = workoutContainer;
    this.workoutViewContainer = workoutViewContainer;
    this.yourNextWorkoutTv = yourNextWorkoutTv;
  }

  /**
   * Abstract and implemented by the subclass. The views reflect a new value only after pending
   * bindings execute, which is why the tests call executePendingBindings before checking them.
   */
  public abstract void setData(@Nullable AppTutorialData data);

  @Nullable
  public AppTutorialData getData() {
    // Returns whatever was last stored, without touching the views.
    return mData;
  }

  public abstract void setWeightData(@Nullable ProgressWidgetViewHolderData.Weight weightData);

  @Nullable
  public ProgressWidgetViewHolderData.Weight getWeightData() {
    return mWeightData;
  }

  public abstract void setCheckinAdpater(@Nullable GeneralAdapter checkinAdpater);

  @Nullable
  public GeneralAdapter getCheckinAdpater() {
    return mCheckinAdpater;
  }

  public abstract void setColorState(@Nullable ColorStateList colorState);

  @Nullable
  public ColorStateList getColorState() {
    return mColorState;
  }

  public abstract void setColorStateListWithAlpha(@Nullable ColorStateList colorStateListWithAlpha);

  @Nullable
  public ColorStateList getColorStateListWithAlpha() {
    return mColorStateListWithAlpha;
  }

  /**
   * Uses the default component. With attachToRoot false, a non-null root still supplies layout
   * params without the view being added to it.
   */
  @NonNull
  public static AppTutorialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null. DataBindingComponent has no members, so it carries no adapters here.
   */
  @NonNull
  @Deprecated
  public static AppTutorialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and asks the mapper for the binding. The result type
    // holds because the app mapper maps this layout id only to AppTutorialActivityBindingImpl.
    return ViewDataBinding.<AppTutorialActivityBinding>inflateInternal(inflater, R.layout.app_tutorial_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params from one; the test suite uses
   * this form.
   */
  @NonNull
  public static AppTutorialActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless inflate, but with an explicit component that may be null.
   */
  @NonNull
  @Deprecated
  public static AppTutorialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppTutorialActivityBinding>inflateInternal(inflater, R.layout.app_tutorial_activity, null, false, component);
  }

  /**
   * Binds an already inflated root, whose tag must read "layout/app_tutorial_activity_0". Any
   * other tag makes the mapper throw IllegalArgumentException. A root that another binding already
   * holds has lost its tag, and that makes it throw RuntimeException.
   */
  public static AppTutorialActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppTutorialActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind resolves the layout through the mapper; for this id it
    // yields AppTutorialActivityBindingImpl, so the cast holds.
    return (AppTutorialActivityBinding)bind(component, view, R.layout.app_tutorial_activity);
  }
}
