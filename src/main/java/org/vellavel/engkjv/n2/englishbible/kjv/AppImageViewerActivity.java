/*
 * App's image viewer activity, inheriting all behavior from its base class.
 */
package org.vellavel.engkjv.n2.englishbible.kjv;

import z1.ImageViewerActivityBase;

public class AppImageViewerActivity extends ImageViewerActivityBase {}
