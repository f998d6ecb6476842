package org.vellavel.engkjv.n2.englishbible.kjv;

import j2.AlertReceiverBase;

// Receives the alerts
public class AppAlertReceiver extends AlertReceiverBase {}
