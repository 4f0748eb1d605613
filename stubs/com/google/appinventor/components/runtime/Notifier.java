// Stand-in for the component runtime's Notifier: dialogs whose answer fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier extends NonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** A cancelable dialog also has a "Cancel" button; each button fires AfterChoosing with its text. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setMessage(message)
        .setTitle(title)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, choose(button1Text))
        .setNegativeButton(button2Text, choose(button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", choose("Cancel"));
    }
    builder.show();
  }

  private DialogInterface.OnClickListener choose(String choice) {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
