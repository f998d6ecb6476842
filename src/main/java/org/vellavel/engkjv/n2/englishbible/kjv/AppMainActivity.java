package org.vellavel.engkjv.n2.englishbible.kjv;

import j2.MainActivityBase;

/**
 * The App's main and intro activities derive from the ones in the base lib
 */
public class AppMainActivity extends MainActivityBase {
}
