package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzava;
import com.google.android.gms.internal.ads.zzavk;
import com.google.android.gms.internal.ads.zzavv;
import com.google.android.gms.internal.ads.zzawj;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzaxd;
import com.google.android.gms.internal.ads.zzaxe;
import com.google.android.gms.internal.ads.zzayg;
import com.google.android.gms.internal.ads.zzayp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GmaSdk {
  public interface TimeIntervalOrBuilder
      extends
      zzayg {

    boolean hasStartTimestampMs();

    int getStartTimestampMs();

    boolean hasEndTimestampMs();

    int getEndTimestampMs();
  }

  public static final class AdTimings extends
      zzaww<
        AdTimings, AdTimings.Builder> implements
      zzayg {
    private AdTimings() {
      adOnScreenIntervals_ = zzani();
    }

    // Presence bits of the optional fields.
    private int bitField0_;

    public static final int AD_CONSTRUCTED_TIMESTAMP_MS_FIELD_NUMBER = 1;
    private int adConstructedTimestampMs_;

    public final boolean hasAdConstructedTimestampMs() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public final int getAdConstructedTimestampMs() {
      return adConstructedTimestampMs_;
    }

    private void setAdConstructedTimestampMs2(int value) {
      bitField0_ |= 0x00000001;
      adConstructedTimestampMs_ = value;
    }

    private void clearAdConstructedTimestampMs2() {
      bitField0_ = (bitField0_ & ~0x00000001);
      adConstructedTimestampMs_ = 0;
    }

    public static final int AD_LOAD_INTERVAL_FIELD_NUMBER = 2;
    private TimeInterval adLoadInterval_;

    public final boolean hasAdLoadInterval() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public final TimeInterval getAdLoadInterval() {
      return adLoadInterval_ == null ? TimeInterval.getDefaultInstance() : adLoadInterval_;
    }

    private void setAdLoadInterval2(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adLoadInterval_ = value;

      bitField0_ |= 0x00000002;
    }

    private void mergeAdLoadInterval2(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (adLoadInterval_ != null &&
          adLoadInterval_ != TimeInterval.getDefaultInstance()) {
        adLoadInterval_ = TimeInterval.newBuilder(adLoadInterval_).zza(value).zzanp();
      } else {
        adLoadInterval_ = value;
      }

      bitField0_ |= 0x00000002;
    }

    private void setAdLoadInterval3(
        TimeInterval.Builder builderForValue) {
      adLoadInterval_ = (TimeInterval) builderForValue.zzanq();

      bitField0_ |= 0x00000002;
    }

    private void clearAdLoadInterval2() {  adLoadInterval_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int AD_FETCH_INTERVAL_FIELD_NUMBER = 3;
    private TimeInterval adFetchInterval_;

    public final boolean hasAdFetchInterval() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public final TimeInterval getAdFetchInterval() {
      return adFetchInterval_ == null ? TimeInterval.getDefaultInstance() : adFetchInterval_;
    }

    private void setAdFetchInterval2(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adFetchInterval_ = value;

      bitField0_ |= 0x00000004;
    }

    private void mergeAdFetchInterval2(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (adFetchInterval_ != null &&
          adFetchInterval_ != TimeInterval.getDefaultInstance()) {
        adFetchInterval_ = TimeInterval.newBuilder(adFetchInterval_).zza(value).zzanp();
      } else {
        adFetchInterval_ = value;
      }

      bitField0_ |= 0x00000004;
    }

    private void setAdFetchInterval3(
        TimeInterval.Builder builderForValue) {
      adFetchInterval_ = (TimeInterval) builderForValue.zzanq();

      bitField0_ |= 0x00000004;
    }

    private void clearAdFetchInterval2() {  adFetchInterval_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int AD_RENDERING_INTERVAL_FIELD_NUMBER = 4;
    private TimeInterval adRenderingInterval_;

    public final boolean hasAdRenderingInterval() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public final TimeInterval getAdRenderingInterval() {
      return adRenderingInterval_ == null ? TimeInterval.getDefaultInstance() : adRenderingInterval_;
    }

    private void setAdRenderingInterval2(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adRenderingInterval_ = value;

      bitField0_ |= 0x00000008;
    }

    private void mergeAdRenderingInterval2(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (adRenderingInterval_ != null &&
          adRenderingInterval_ != TimeInterval.getDefaultInstance()) {
        adRenderingInterval_ = TimeInterval.newBuilder(adRenderingInterval_).zza(value).zzanp();
      } else {
        adRenderingInterval_ = value;
      }

      bitField0_ |= 0x00000008;
    }

    private void setAdRenderingInterval3(
        TimeInterval.Builder builderForValue) {
      adRenderingInterval_ = (TimeInterval) builderForValue.zzanq();

      bitField0_ |= 0x00000008;
    }

    private void clearAdRenderingInterval2() {  adRenderingInterval_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int AD_ON_SCREEN_INTERVALS_FIELD_NUMBER = 5;
    private zzaxd<TimeInterval> adOnScreenIntervals_;

    public final List<TimeInterval> getAdOnScreenIntervalsList() {
      return adOnScreenIntervals_;
    }

    public final List<? extends TimeIntervalOrBuilder>
        getAdOnScreenIntervalsOrBuilderList() {
      return adOnScreenIntervals_;
    }

    public final int getAdOnScreenIntervalsCount() {
      return adOnScreenIntervals_.size();
    }

    public final TimeInterval getAdOnScreenIntervals(int index) {
      return adOnScreenIntervals_.get(index);
    }

    public final TimeIntervalOrBuilder getAdOnScreenIntervalsOrBuilder(
        int index) {
      return adOnScreenIntervals_.get(index);
    }

    private void setAdOnScreenIntervals2(
        int index, TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Replace an immutable list with a mutable copy of double capacity.
      if (!adOnScreenIntervals_.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals_;
        int size = intervals.size();
        adOnScreenIntervals_ = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      adOnScreenIntervals_.set(index, value);
    }

    private void setAdOnScreenIntervals3(
        int index, TimeInterval.Builder builderForValue) {
      if (!adOnScreenIntervals_.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals_;
        int size = intervals.size();
        adOnScreenIntervals_ = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      adOnScreenIntervals_.set(index, (TimeInterval) builderForValue.zzanq());
    }

    private void addAdOnScreenIntervals2(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (!adOnScreenIntervals_.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals_;
        int size = intervals.size();
        adOnScreenIntervals_ = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      adOnScreenIntervals_.add(value);
    }

    private void addAdOnScreenIntervals3(
        int index, TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (!adOnScreenIntervals_.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals_;
        int size = intervals.size();
        adOnScreenIntervals_ = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      adOnScreenIntervals_.add(index, value);
    }

    private void addAdOnScreenIntervals4(
        TimeInterval.Builder builderForValue) {
      if (!adOnScreenIntervals_.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals_;
        int size = intervals.size();
        adOnScreenIntervals_ = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      adOnScreenIntervals_.add((TimeInterval) builderForValue.zzanq());
    }

    private void addAdOnScreenIntervals5(
        int index, TimeInterval.Builder builderForValue) {
      if (!adOnScreenIntervals_.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals_;
        int size = intervals.size();
        adOnScreenIntervals_ = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      adOnScreenIntervals_.add(index, (TimeInterval) builderForValue.zzanq());
    }

    private void addAllAdOnScreenIntervals2(
        Iterable<? extends TimeInterval> values) {
      if (!adOnScreenIntervals_.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals_;
        int size = intervals.size();
        adOnScreenIntervals_ = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      zzava.zza(
          values, adOnScreenIntervals_);
    }

    private void clearAdOnScreenIntervals2() {
      adOnScreenIntervals_ = zzani();
    }

    private void removeAdOnScreenIntervals2(int index) {
      if (!adOnScreenIntervals_.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals_;
        int size = intervals.size();
        adOnScreenIntervals_ = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      adOnScreenIntervals_.remove(index);
    }

    public static final int TOTAL_AD_ON_SCREEN_LATENCY_MS_FIELD_NUMBER = 6;
    private int totalAdOnScreenLatencyMs_;

    public final boolean hasTotalAdOnScreenLatencyMs() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public final int getTotalAdOnScreenLatencyMs() {
      return totalAdOnScreenLatencyMs_;
    }

    private void setTotalAdOnScreenLatencyMs2(int value) {
      bitField0_ |= 0x00000010;
      totalAdOnScreenLatencyMs_ = value;
    }

    private void clearTotalAdOnScreenLatencyMs2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      totalAdOnScreenLatencyMs_ = 0;
    }

    public static AdTimings parseFrom(
        ByteBuffer data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
    }
    public static AdTimings parseFrom(
        ByteBuffer data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTimings parseFrom(byte[] data)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static AdTimings parseFrom(
        byte[] data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTimings parseFrom(InputStream input)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }
    public static AdTimings parseFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdTimings parseDelimitedFrom(InputStream input)
        throws zzaxe {
      return zzb(DEFAULT_INSTANCE, input);
    }
    public static AdTimings parseDelimitedFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdTimings parseFrom(
        zzavk input)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }
    public static AdTimings parseFrom(
        zzavk input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdTimings parseFrom(zzavv input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }
    public static AdTimings parseFrom(
        zzavv input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(
          zzaww.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(AdTimings prototype) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null))
          .zza(prototype);
    }

    public static final class Builder extends
        zzaww.zza<
          AdTimings, Builder> implements
        zzayg {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public final boolean hasAdConstructedTimestampMs() {
        return ((AdTimings) zzhen).hasAdConstructedTimestampMs();
      }

      public final int getAdConstructedTimestampMs() {
        return ((AdTimings) zzhen).getAdConstructedTimestampMs();
      }

      public final Builder setAdConstructedTimestampMs(int value) {
        zzanm();
        ((AdTimings) zzhen).setAdConstructedTimestampMs2(value);
        return this;
      }

      public final Builder clearAdConstructedTimestampMs() {
        zzanm();
        ((AdTimings) zzhen).clearAdConstructedTimestampMs2();
        return this;
      }

      public final boolean hasAdLoadInterval() {
        return ((AdTimings) zzhen).hasAdLoadInterval();
      }

      public final TimeInterval getAdLoadInterval() {
        return ((AdTimings) zzhen).getAdLoadInterval();
      }

      public final Builder setAdLoadInterval(TimeInterval value) {
        zzanm();
        ((AdTimings) zzhen).setAdLoadInterval2(value);
        return this;
      }

      public final Builder setAdLoadInterval(
          TimeInterval.Builder builderForValue) {
        zzanm();
        ((AdTimings) zzhen).setAdLoadInterval3(builderForValue);
        return this;
      }

      public final Builder mergeAdLoadInterval(TimeInterval value) {
        zzanm();
        ((AdTimings) zzhen).mergeAdLoadInterval2(value);
        return this;
      }

      public final Builder clearAdLoadInterval() {
        zzanm();
        ((AdTimings) zzhen).clearAdLoadInterval2();
        return this;
      }

      public final boolean hasAdFetchInterval() {
        return ((AdTimings) zzhen).hasAdFetchInterval();
      }

      public final TimeInterval getAdFetchInterval() {
        return ((AdTimings) zzhen).getAdFetchInterval();
      }

      public final Builder setAdFetchInterval(TimeInterval value) {
        zzanm();
        ((AdTimings) zzhen).setAdFetchInterval2(value);
        return this;
      }

      public final Builder setAdFetchInterval(
          TimeInterval.Builder builderForValue) {
        zzanm();
        ((AdTimings) zzhen).setAdFetchInterval3(builderForValue);
        return this;
      }

      public final Builder mergeAdFetchInterval(TimeInterval value) {
        zzanm();
        ((AdTimings) zzhen).mergeAdFetchInterval2(value);
        return this;
      }

      public final Builder clearAdFetchInterval() {
        zzanm();
        ((AdTimings) zzhen).clearAdFetchInterval2();
        return this;
      }

      public final boolean hasAdRenderingInterval() {
        return ((AdTimings) zzhen).hasAdRenderingInterval();
      }

      public final TimeInterval getAdRenderingInterval() {
        return ((AdTimings) zzhen).getAdRenderingInterval();
      }

      public final Builder setAdRenderingInterval(TimeInterval value) {
        zzanm();
        ((AdTimings) zzhen).setAdRenderingInterval2(value);
        return this;
      }

      public final Builder setAdRenderingInterval(
          TimeInterval.Builder builderForValue) {
        zzanm();
        ((AdTimings) zzhen).setAdRenderingInterval3(builderForValue);
        return this;
      }

      public final Builder mergeAdRenderingInterval(TimeInterval value) {
        zzanm();
        ((AdTimings) zzhen).mergeAdRenderingInterval2(value);
        return this;
      }

      public final Builder clearAdRenderingInterval() {
        zzanm();
        ((AdTimings) zzhen).clearAdRenderingInterval2();
        return this;
      }

      public final List<TimeInterval> getAdOnScreenIntervalsList() {
        return Collections.unmodifiableList(
            ((AdTimings) zzhen).getAdOnScreenIntervalsList());
      }

      public final int getAdOnScreenIntervalsCount() {
        return ((AdTimings) zzhen).getAdOnScreenIntervalsCount();
      }

      public final TimeInterval getAdOnScreenIntervals(int index) {
        return ((AdTimings) zzhen).getAdOnScreenIntervals(index);
      }

      public final Builder setAdOnScreenIntervals(
          int index, TimeInterval value) {
        zzanm();
        ((AdTimings) zzhen).setAdOnScreenIntervals2(index, value);
        return this;
      }

      public final Builder setAdOnScreenIntervals(
          int index, TimeInterval.Builder builderForValue) {
        zzanm();
        ((AdTimings) zzhen).setAdOnScreenIntervals3(index, builderForValue);
        return this;
      }

      public final Builder addAdOnScreenIntervals(TimeInterval value) {
        zzanm();
        ((AdTimings) zzhen).addAdOnScreenIntervals2(value);
        return this;
      }

      public final Builder addAdOnScreenIntervals(
          int index, TimeInterval value) {
        zzanm();
        ((AdTimings) zzhen).addAdOnScreenIntervals3(index, value);
        return this;
      }

      public final Builder addAdOnScreenIntervals(
          TimeInterval.Builder builderForValue) {
        zzanm();
        ((AdTimings) zzhen).addAdOnScreenIntervals4(builderForValue);
        return this;
      }

      public final Builder addAdOnScreenIntervals(
          int index, TimeInterval.Builder builderForValue) {
        zzanm();
        ((AdTimings) zzhen).addAdOnScreenIntervals5(index, builderForValue);
        return this;
      }

      public final Builder addAllAdOnScreenIntervals(
          Iterable<? extends TimeInterval> values) {
        zzanm();
        ((AdTimings) zzhen).addAllAdOnScreenIntervals2(values);
        return this;
      }

      public final Builder clearAdOnScreenIntervals() {
        zzanm();
        ((AdTimings) zzhen).clearAdOnScreenIntervals2();
        return this;
      }

      public final Builder removeAdOnScreenIntervals(int index) {
        zzanm();
        ((AdTimings) zzhen).removeAdOnScreenIntervals2(index);
        return this;
      }

      public final boolean hasTotalAdOnScreenLatencyMs() {
        return ((AdTimings) zzhen).hasTotalAdOnScreenLatencyMs();
      }

      public final int getTotalAdOnScreenLatencyMs() {
        return ((AdTimings) zzhen).getTotalAdOnScreenLatencyMs();
      }

      public final Builder setTotalAdOnScreenLatencyMs(int value) {
        zzanm();
        ((AdTimings) zzhen).setTotalAdOnScreenLatencyMs2(value);
        return this;
      }

      public final Builder clearTotalAdOnScreenLatencyMs() {
        zzanm();
        ((AdTimings) zzhen).clearTotalAdOnScreenLatencyMs2();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        zzaww.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdTimings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
              "",
              "",
              TimeInterval.class,
              "",
            };
            String info =
                "";
            return zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          zzayp<AdTimings> parser = PARSER;
          if (parser == null) {
            synchronized (AdTimings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaww.zzb<AdTimings>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }
    private static final AdTimings DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdTimings();
      zzaww.zza(
          AdTimings.class, DEFAULT_INSTANCE);
    }

    public static AdTimings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile zzayp<AdTimings> PARSER;

    public static zzayp<AdTimings> parser() {
      return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }
  }

}
