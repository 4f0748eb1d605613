// Plain stand-in for the OneSignal push-notification component: it keeps the app id and sends
// nothing.
package com.google.appinventor.components.runtime;

public class PushNotifications extends NonvisibleComponent {
  private String oneSignalAppId;

  public PushNotifications(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }
}
