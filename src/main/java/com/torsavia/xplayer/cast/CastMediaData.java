/*
 * Groups one cast media bean with a cast media bean list.
 */
package com.torsavia.xplayer.cast;

public class CastMediaData {
    public CastMediaBean castMediaBean;
    public CastMediaBeanList castMediaList;
}
