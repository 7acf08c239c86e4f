/*
 * Binds the client header layout. A chat-unread flag, a chat-count string and a user object drive
 * the message badge's visibility and text, the notification badge and the user name. Each setter
 * stores its value, raises one bit in mDirtyFlags and requests a rebind. executeBindings takes a
 * snapshot of the bits, clears them and writes only the views whose mask matches. The layout has
 * no includes and no observed fields, so onFieldChange always returns false.
 */
package com.valterel.kahunas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valterel.kahunas.BR;
import com.valterel.kahunas.supportingFiles.model.KIOUser;

public class ClientHeaderViewBindingImpl extends ClientHeaderViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for the includes.
        sIncludes = null;
        // Views found by id fill slots 4 to 10. Slots 0 to 3 are the root, the user name and the
        // two badges, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valterel.kahunas.R.id.profile_button, 4);
        sViewsWithIds.put(com.valterel.kahunas.R.id.textView2, 5);
        sViewsWithIds.put(com.valterel.kahunas.R.id.username_clickable_view, 6);
        sViewsWithIds.put(com.valterel.kahunas.R.id.arrowIcon, 7);
        sViewsWithIds.put(com.valterel.kahunas.R.id.messages_button, 8);
        sViewsWithIds.put(com.valterel.kahunas.R.id.notifications_button, 9);
        sViewsWithIds.put(com.valterel.kahunas.R.id.guideline3, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClientHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ClientHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed here, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.valterel.kahunas.base.common.ui.BadgeTextView) bindings[2]
            , (android.widget.ImageButton) bindings[8]
            , (com.valterel.kahunas.base.common.ui.BadgeTextView) bindings[3]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageBadgeCountTv.setTag(null);
        this.notificationBadgeCountTv.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and each of the masks 0x9, 0xa and 0xc includes
                // it, so the next pass writes every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits count, because this layout contains no child binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false without side effects, and a mistyped value throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.haveChatUnreadMessages == variableId) {
            setHaveChatUnreadMessages((java.lang.Boolean) variable);
        }
        else if (BR.chatUnreadMessagesCount == variableId) {
            setChatUnreadMessagesCount((java.lang.String) variable);
        }
        else if (BR.userData == variableId) {
            setUserData((KIOUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHaveChatUnreadMessages(@Nullable java.lang.Boolean HaveChatUnreadMessages) {
        // Bit 0x1 feeds only mask 0x9, which controls the visibility of the message badge.
        this.mHaveChatUnreadMessages = HaveChatUnreadMessages;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.haveChatUnreadMessages);
        super.requestRebind();
    }
    @Override
    public void setChatUnreadMessagesCount(@Nullable java.lang.String ChatUnreadMessagesCount) {
        // Bit 0x2 feeds only mask 0xa. For example, dirtyFlags 0x2 gives 0x2 & 0x9 = 0 and 0x2 &
        // 0xc = 0, but 0x2 & 0xa = 0x2, so only the badge text is rewritten.
        this.mChatUnreadMessagesCount = ChatUnreadMessagesCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.chatUnreadMessagesCount);
        super.requestRebind();
    }
    @Override
    public void setUserData(@Nullable KIOUser UserData) {
        // Bit 0x4 feeds only mask 0xc, which refreshes both the notification badge and the user
        // name.
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step keeps a setter that runs during this
        // pass from losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean haveChatUnreadMessages = mHaveChatUnreadMessages;
        java.lang.String chatUnreadMessagesCount = mChatUnreadMessagesCount;
        com.valterel.kahunas.supportingFiles.model.KIOUser userData = mUserData;
        java.lang.Integer userDataUnreadNotificationCount = null;
        java.lang.String userDataFullName = null;
        boolean haveChatUnreadMessagesUnboxed = false;
        int messageBadgeVisibility = 0;

        // safeUnbox turns a null Boolean into false, so an unset flag hides the badge with GONE
        // instead of throwing.
        if ((dirtyFlags & 0x9L) != 0) {


                // read ViewDataBinding.safeUnbox(haveChatUnreadMessages)
                haveChatUnreadMessagesUnboxed = ViewDataBinding.safeUnbox(haveChatUnreadMessages);
            // Bits 0x20 and 0x10 mark the branch taken, but only in the local copy; no later test
            // in this method reads them.
            if((dirtyFlags & 0x9L) != 0) {
                if(haveChatUnreadMessagesUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read haveChatUnreadMessages ? View.VISIBLE : View.GONE
                messageBadgeVisibility = haveChatUnreadMessagesUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With null user data both values stay null and are still applied below, which
                // clears the name and hands null to handleBadge.
                if (userData != null) {
                    // read userData.unread_notification_count
                    userDataUnreadNotificationCount = userData.getUnread_notification_count();
                    // read userData.fullName
                    userDataFullName = userData.getFullName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The count string is applied as given; a null value clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageBadgeCountTv, chatUnreadMessagesCount);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Visibility is written separately from the text, so a change to the count alone
            // leaves visibility as it was.
            this.messageBadgeCountTv.setVisibility(messageBadgeVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The notification count and the name are applied together because both come from
            // userData under the same mask, 0xc.
            com.valterel.kahunas.dashaboard.util.DashBaordBindingAdapterKt.handleBadge(this.notificationBadgeCountTv, userDataUnreadNotificationCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, userDataFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): haveChatUnreadMessages
        flag 1 (0x2L): chatUnreadMessagesCount
        flag 2 (0x4L): userData
        flag 3 (0x8L): null
        flag 4 (0x10L): haveChatUnreadMessages ? View.VISIBLE : View.GONE
        flag 5 (0x20L): haveChatUnreadMessages ? View.VISIBLE : View.GONE
    flag mapping end*/
}
