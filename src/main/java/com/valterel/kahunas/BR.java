/*
 * Gives each bindable variable a fixed integer id, the kind setVariable takes. The app mapper's
 * BR_NAMES is indexed by these values, so both must keep the same order.
 */
package com.valterel.kahunas;

public class BR {
  public static final int _all = 0;

  public static final int chatUnreadMessagesCount = 1;

  public static final int checkinAdpater = 2;

  public static final int colorState = 3;

  public static final int colorStateListWithAlpha = 4;

  public static final int dashBoardState = 5;

  public static final int data = 6;

  public static final int haveChatUnreadMessages = 7;

  public static final int userConfig = 8;

  public static final int userData = 9;

  public static final int viewModel = 10;

  public static final int weightData = 11;
}
