package com.google.android.gms.ads.nonagon.render;

/**
 * Declares no fields or methods, so it carries no render state or behaviour.
 */
final class RenderStub {
}
