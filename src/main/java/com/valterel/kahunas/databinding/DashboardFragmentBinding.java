/*
 * Holds typed references to the views of the dashboard_fragment layout and the five variables that
 * its bound expressions read. A concrete subclass passes every view to the protected constructor,
 * which stores each one once in a final field. The variable setters are abstract, so the subclass
 * decides what setting a value triggers, while the getters here just return the protected fields
 * those setters write. The static inflate and bind methods are the entry points: they either
 * inflate R.layout.dashboard_fragment or attach to a view already inflated from it, and return the
 * result as this type.
 */
package com.valterel.kahunas.databinding;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valterel.kahunas.R;
import com.valterel.kahunas.base.common.adapter.GeneralAdapter;
import com.valterel.kahunas.dashaboard.DashboardViewModel;
import com.valterel.kahunas.dashaboard.state.DashBoardState;
import com.valterel.kahunas.dtos.local.UserConfig;

/**
 * Callers hold this abstract type and never name the concrete subclass, which the inflate and bind
 * factories return.
 */
public abstract class DashboardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIc;

  @NonNull
  public final View bottomSpace;

  @NonNull
  public final TextView checkInTv;

  @NonNull
  public final CardView checkinContainer;

  @NonNull
  public final RecyclerView checkinDaysList;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so hiding this
   * hides the whole check-in block at once.
   */
  @NonNull
  public final Group checkinGroup;

  /**
   * Unlike the other fields this is a nested binding object, not a View, so the header's views and
   * variables are reached through it.
   */
  @NonNull
  public final ClientHeaderViewBinding clientHeaderView;

  @NonNull
  public final ConstraintLayout constr;

  @NonNull
  public final TextView currentWorkoutProgramTitle;

  @NonNull
  public final TextView currentWorkoutTitle;

  @NonNull
  public final TextView currentWorkoutTitleOnlyWhenNoDay;

  @NonNull
  public final TextView dailyCheckInTv;

  @NonNull
  public final ConstraintLayout dataCntainer;

  @NonNull
  public final TextView daysTitleTv;

  @NonNull
  public final TextView daysTv;

  @NonNull
  public final LinearLayout daysWeekConatiner;

  @NonNull
  public final View goalDaysSeparator;

  @NonNull
  public final Group goalGroup;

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
  public final TextView loginStreakDaysTv;

  @NonNull
  public final TextView progressTitleTv;

  @NonNull
  public final RecyclerView progressWidgetsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView weeksTitleTv;

  @NonNull
  public final TextView weeksTv;

  @NonNull
  public final CardView workoutContainer;

  @NonNull
  public final Group workoutGroup;

  @NonNull
  public final TextView yourNextWorkoutTv;

  /**
   * Each of the five protected variable fields is written only by the matching subclass setter and
   * stays null until that setter runs.
   */
  @Bindable
  protected GeneralAdapter mCheckinAdpater;

  @Bindable
  protected DashBoardState.DashBoardConfigs mDashBoardState;

  @Bindable
  protected ColorStateList mColorState;

  @Bindable
  protected DashboardViewModel mViewModel;

  @Bindable
  protected UserConfig mUserConfig;

  /**
   * Many parameters share a type, such as TextView, so a swapped pair at the call site still
   * compiles but puts views in the wrong fields; the order here must match the subclass's argument
   * order exactly. _localFieldCount is how many observable fields the subclass tracks, passed
   * straight to ViewDataBinding.
   */
  protected DashboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIc, View bottomSpace, TextView checkInTv, CardView checkinContainer,
      RecyclerView checkinDaysList, Group checkinGroup, ClientHeaderViewBinding clientHeaderView,
      ConstraintLayout constr, TextView currentWorkoutProgramTitle, TextView currentWorkoutTitle,
      TextView currentWorkoutTitleOnlyWhenNoDay, TextView dailyCheckInTv,
      ConstraintLayout dataCntainer, TextView daysTitleTv, TextView daysTv,
      LinearLayout daysWeekConatiner, View goalDaysSeparator, Group goalGroup,
      CardView goalTimerContainer, TextView goalTitle, View goalWeekSeparator,
      TextView hoursTitleTv, TextView hoursTv, LinearLayout hoursWeekConatiner,
      LinearLayout linearLayout5, TextView loginStreakDaysTv, TextView progressTitleTv,
      RecyclerView progressWidgetsRecyclerView, SwipeRefreshLayout swipeContainer,
      TextView weeksTitleTv, TextView weeksTv, CardView workoutContainer, Group workoutGroup,
      TextView yourNextWorkoutTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIc = arrowIc;
    this.bottomSpace = bottomSpace;
    this.checkInTv = checkInTv;
    this.checkinContainer = checkinContainer;
    this.checkinDaysList = checkinDaysList;
    this.checkinGroup = checkinGroup;
    this.clientHeaderView = clientHeaderView;
    this.constr = constr;
    this.currentWorkoutProgramTitle = currentWorkoutProgramTitle;
    this.currentWorkoutTitle = currentWorkoutTitle;
    this.currentWorkoutTitleOnlyWhenNoDay = currentWorkoutTitleOnlyWhenNoDay;
    this.dailyCheckInTv = dailyCheckInTv;
    this.dataCntainer = dataCntainer;
    this.daysTitleTv = daysTitleTv;
    this.daysTv = daysTv;
    this.daysWeekConatiner = daysWeekConatiner;
    this.goalDaysSeparator = goalDaysSeparator;
    this.goalGroup = goalGroup;
    this.goalTimerContainer = goalTimerContainer;
    this.goalTitle = goalTitle;
    this.goalWeekSeparator = goalWeekSeparator;
    this.hoursTitleTv = hoursTitleTv;
    this.hoursTv = hoursTv;
    this.hoursWeekConatiner = hoursWeekConatiner;
    this.linearLayout5 = linearLayout5;
    this.loginStreakDaysTv = loginStreakDaysTv;
    this.progressTitleTv = progressTitleTv;
    this.progressWidgetsRecyclerView = progressWidgetsRecyclerView;
    this.swipeContainer = swipeContainer;
    this.weeksTitleTv = weeksTitleTv;
    this.weeksTv = weeksTv;
    this.workoutContainer = workoutContainer;
    this.workoutGroup = workoutGroup;
    this.yourNextWorkoutTv = yourNextWorkoutTv;
  }

  /**
   * Abstract so the subclass chooses whether storing a value also marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setCheckinAdpater(@Nullable GeneralAdapter checkinAdpater);

  /**
   * Returns whatever the subclass setter last stored, or null if it was never set.
   */
  @Nullable
  public GeneralAdapter getCheckinAdpater() {
    return mCheckinAdpater;
  }

  public abstract void setDashBoardState(@Nullable DashBoardState.DashBoardConfigs dashBoardState);

  @Nullable
  public DashBoardState.DashBoardConfigs getDashBoardState() {
    return mDashBoardState;
  }

  public abstract void setColorState(@Nullable ColorStateList colorState);

  @Nullable
  public ColorStateList getColorState() {
    return mColorState;
  }

  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUserConfig(@Nullable UserConfig userConfig);

  @Nullable
  public UserConfig getUserConfig() {
    return mUserConfig;
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding; with attachToRoot true the
    // inflated view is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.dashboard_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this goes through the overload that passes a null root and false for
    // attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the LayoutInflater cannot resolve the layout parameters of the layout's
    // root element against a parent.
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.dashboard_fragment, null, false, component);
  }

  /**
   * For a view tree that is already inflated from dashboard_fragment; this binds to it rather than
   * inflating again.
   */
  public static DashboardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the base-class lookup and casts its result to this type.
    return (DashboardFragmentBinding)bind(component, view, R.layout.dashboard_fragment);
  }
}
