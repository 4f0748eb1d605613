// Stand-in for the component that tells the app's own package.
package com.google.appinventor.components.runtime;

public class Package extends NonvisibleComponent {
  public Package(ComponentContainer container) {
    super(container);
  }

  public String PackageName() {
    return form.getPackageName();
  }
}
