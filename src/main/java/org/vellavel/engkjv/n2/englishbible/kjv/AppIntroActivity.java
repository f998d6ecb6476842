/*
 * App's intro activity, adding nothing to the inherited base behavior.
 */
package org.vellavel.engkjv.n2.englishbible.kjv;

import j2.IntroActivityBase;

public class AppIntroActivity extends IntroActivityBase {}
