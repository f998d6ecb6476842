/*
 * Supplies the application base with this app's alert receiver class, launcher icon and a handler
 * for each incoming alert message.
 */
package org.vellavel.engkjv.n2.englishbible.kjv;

import a2.DigestAlertHandler;

import j2.ApplicationBase;

import t2.AlertMessage;
import t2.AlertType;

import z1.AlertHandler;

/**
 * This defines the app
 */
public class AppApplication extends ApplicationBase {
  @Override
  public Class<?> getReceiverClass() {
    return AppAlertReceiver.class;
  }

  @Override
  public AlertHandler createHandler(AlertMessage message) {
    if (message.getType() == AlertType.FCBH_DIGEST)
      return new DigestAlertHandler(this);

    // Only digest alerts get a handler; every other alert type yields null.
    return null;
  }

  @Override
  public int getIconResId() {
    return R.mipmap.ic_launcher;
  }
}
