/*
 * Declares the view references and bindable state of the client header layout, with static entry
 * points that inflate or bind that layout. The constructor receives each view already resolved by
 * a concrete subclass. The three bindable values are read back through getters, and their setters
 * are left abstract for that subclass. Every inflate and bind overload ends in a call naming
 * R.layout.client_header_view, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.valterel.kahunas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valterel.kahunas.R;
import com.valterel.kahunas.supportingFiles.model.KIOUser;

public abstract class ClientHeaderViewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView arrowIcon;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline3;
  @NonNull
  public final com.valterel.kahunas.base.common.ui.BadgeTextView messageBadgeCountTv;
  @NonNull
  public final android.widget.ImageButton messagesButton;
  @NonNull
  public final com.valterel.kahunas.base.common.ui.BadgeTextView notificationBadgeCountTv;
  @NonNull
  public final android.widget.ImageButton notificationsButton;
  @NonNull
  public final android.widget.ImageView profileButton;
  @NonNull
  public final android.widget.TextView textView2;
  @NonNull
  public final android.widget.TextView userNameTv;
  @NonNull
  public final android.view.View usernameClickableView;
  /**
   * These fields hold the state written by the subclass setters, and all three may be null.
   */
  @Bindable
  protected java.lang.Boolean mHaveChatUnreadMessages;
  @Bindable
  protected java.lang.String mChatUnreadMessagesCount;
  @Bindable
  protected KIOUser mUserData;
  protected ClientHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView arrowIcon, androidx.constraintlayout.widget.Guideline guideline3,
      com.valterel.kahunas.base.common.ui.BadgeTextView messageBadgeCountTv,
      android.widget.ImageButton messagesButton,
      com.valterel.kahunas.base.common.ui.BadgeTextView notificationBadgeCountTv,
      android.widget.ImageButton notificationsButton, android.widget.ImageView profileButton,
      android.widget.TextView textView2,
      android.widget.TextView userNameTv,
      android.view.View usernameClickableView) {
    // _localFieldCount sizes the superclass's table of observed fields; the shown subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.guideline3 = guideline3;
    this.messageBadgeCountTv = messageBadgeCountTv;
    this.messagesButton = messagesButton;
    this.notificationBadgeCountTv = notificationBadgeCountTv;
    this.notificationsButton = notificationsButton;
    this.profileButton = profileButton;
    this.textView2 = textView2;
    this.userNameTv = userNameTv;
    this.usernameClickableView = usernameClickableView;
  }
  /**
   * An implementation of this setter is expected to store the value in mHaveChatUnreadMessages so
   * that the getter below returns it.
   */
  public abstract void setHaveChatUnreadMessages(@Nullable java.lang.Boolean haveChatUnreadMessages);
  @Nullable
  public java.lang.Boolean getHaveChatUnreadMessages() {
    return mHaveChatUnreadMessages;
  }
  public abstract void setChatUnreadMessagesCount(@Nullable java.lang.String chatUnreadMessagesCount);
  @Nullable
  public java.lang.String getChatUnreadMessagesCount() {
    return mChatUnreadMessagesCount;
  }
  public abstract void setUserData(@Nullable KIOUser userData);
  @Nullable
  public KIOUser getUserData() {
    return mUserData;
  }
  @NonNull
  public static ClientHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ClientHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater creates the layout and the binding is built for it by layout id. The component
    // argument is passed through unchanged.
    return ViewDataBinding.<ClientHeaderViewBinding>inflateInternal(inflater, R.layout.client_header_view, root, attachToRoot, component);
  }
  @NonNull
  public static ClientHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ClientHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<ClientHeaderViewBinding>inflateInternal(inflater, R.layout.client_header_view, null, false, component);
  }
  @NonNull
  public static ClientHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ClientHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a client_header_view layout, because bind looks
    // the binding up by that layout id.
    return (ClientHeaderViewBinding)bind(component, view, R.layout.client_header_view);
  }
}
