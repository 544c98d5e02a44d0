package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzava;
import com.google.android.gms.internal.ads.zzavk;
import com.google.android.gms.internal.ads.zzavv;
import com.google.android.gms.internal.ads.zzawj;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzaxb;
import com.google.android.gms.internal.ads.zzaxc;
import com.google.android.gms.internal.ads.zzaxe;
import com.google.android.gms.internal.ads.zzayg;
import com.google.android.gms.internal.ads.zzayp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GmaSdk
{
  public static final class GoogleAdapterAdRenderer
    extends zzaww<GoogleAdapterAdRenderer, GoogleAdapterAdRenderer.Builder>
    implements zzayg
  {
    public static final int NETWORK_ID_FIELD_NUMBER = 1;
    public static final int RENDERING_SUCCEEDED_FIELD_NUMBER = 2;
    public static final int SUB_EVENT_ID_FIELD_NUMBER = 3;
    public static final int RENDERING_INTERVAL_FIELD_NUMBER = 4;
    private static final GoogleAdapterAdRenderer DEFAULT_INSTANCE;
    private static volatile zzayp<GoogleAdapterAdRenderer> PARSER;
    private int bitField;
    private String zzcid = "";
    private int zzcie;
    private zzaxc subEventId_ = zzanh();
    private TimeInterval zzcig;
    
    static
    {
      GoogleAdapterAdRenderer instance = new GoogleAdapterAdRenderer();
      DEFAULT_INSTANCE = instance;
      zzaww.zza(GoogleAdapterAdRenderer.class, instance);
    }
    
    private GoogleAdapterAdRenderer() {}
    
    public final boolean hasNetworkId()
    {
      if ((bitField & 0x1) == 1) {
        return true;
      }
      return false;
    }
    
    public final String getNetworkId()
    {
      return zzcid;
    }
    
    public final zzavk getNetworkIdBytes()
    {
      return zzavk.zzfm(zzcid);
    }
    
    private final void setNetworkId2(String networkId)
    {
      if (networkId == null) {
        throw new NullPointerException();
      }
      bitField |= 0x1;
      zzcid = networkId;
    }
    
    private final void setNetworkIdBytes2(zzavk bytes)
    {
      if (bytes == null) {
        throw new NullPointerException();
      }
      bitField |= 0x1;
      zzcid = bytes.zzalb();
    }
    
    private final void clearNetworkId2()
    {
      bitField &= ~1;
      zzcid = getDefaultInstance().getNetworkId();
    }
    
    public final boolean hasRenderingSucceeded()
    {
      if ((bitField & 0x2) == 2) {
        return true;
      }
      return false;
    }
    
    public final EnumBoolean getRenderingSucceeded()
    {
      EnumBoolean value = EnumBoolean.forNumber(zzcie);
      return value == null ? EnumBoolean.ENUM_FALSE : value;
    }
    
    private final void setRenderingSucceeded2(EnumBoolean value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x2;
      zzcie = value.getNumber();
    }
    
    private final void clearRenderingSucceeded2()
    {
      bitField &= ~2;
      zzcie = 0;
    }
    
    public final List<Integer> getSubEventIdList()
    {
      return subEventId_;
    }
    
    public final int getSubEventIdCount()
    {
      return subEventId_.size();
    }
    
    public final int getSubEventId(int index)
    {
      return subEventId_.getInt(index);
    }
    
    private final void setSubEventId2(int index, int value)
    {
      if (!subEventId_.zzakw())
      {
        zzaxc list = subEventId_;
        int size = list.size();
        subEventId_ = list.zzgk(size == 0 ? 10 : size << 1);
      }
      subEventId_.zzaj(index, value);
    }
    
    private final void addSubEventId2(int value)
    {
      if (!subEventId_.zzakw())
      {
        zzaxc list = subEventId_;
        int size = list.size();
        subEventId_ = list.zzgk(size == 0 ? 10 : size << 1);
      }
      subEventId_.zzgl(value);
    }
    
    private final void addAllSubEventId2(Iterable<? extends Integer> values)
    {
      if (!subEventId_.zzakw())
      {
        zzaxc list = subEventId_;
        int size = list.size();
        subEventId_ = list.zzgk(size == 0 ? 10 : size << 1);
      }
      zzava.zza(values, subEventId_);
    }
    
    private final void clearSubEventId2()
    {
      subEventId_ = zzanh();
    }
    
    public final boolean hasRenderingInterval()
    {
      if ((bitField & 0x4) == 4) {
        return true;
      }
      return false;
    }
    
    public final TimeInterval getRenderingInterval()
    {
      return zzcig == null ? TimeInterval.getDefaultInstance() : zzcig;
    }
    
    private final void setRenderingInterval2(TimeInterval interval)
    {
      if (interval == null) {
        throw new NullPointerException();
      }
      zzcig = interval;
      bitField |= 0x4;
    }
    
    private final void setRenderingInterval3(TimeInterval.Builder builder)
    {
      zzcig = ((TimeInterval)builder.zzanq());
      bitField |= 0x4;
    }
    
    private final void mergeRenderingInterval2(TimeInterval interval)
    {
      if (interval == null) {
        throw new NullPointerException();
      }
      if ((zzcig != null) && (zzcig != TimeInterval.getDefaultInstance())) {
        zzcig = ((TimeInterval)((TimeInterval.Builder)TimeInterval.newBuilder(zzcig).zza(interval)).zzanp());
      } else {
        zzcig = interval;
      }
      bitField |= 0x4;
    }
    
    private final void clearRenderingInterval2()
    {
      zzcig = null;
      bitField &= 0xFFFFFFFB;
    }
    
    public static GoogleAdapterAdRenderer getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static final class Builder
      extends zzaww.zza<GoogleAdapterAdRenderer, Builder>
      implements zzayg
    {
      private Builder()
      {
        super(GoogleAdapterAdRenderer.DEFAULT_INSTANCE);
      }
      
      public final boolean hasNetworkId()
      {
        return ((GoogleAdapterAdRenderer)zzhen).hasNetworkId();
      }
      
      public final String getNetworkId()
      {
        return ((GoogleAdapterAdRenderer)zzhen).getNetworkId();
      }
      
      public final zzavk getNetworkIdBytes()
      {
        return ((GoogleAdapterAdRenderer)zzhen).getNetworkIdBytes();
      }
      
      public final Builder setNetworkId(String networkId)
      {
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).setNetworkId2(networkId);
        return this;
      }
      
      public final Builder setNetworkIdBytes(zzavk bytes)
      {
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).setNetworkIdBytes2(bytes);
        return this;
      }
      
      public final Builder clearNetworkId()
      {
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).clearNetworkId2();
        return this;
      }
      
      public final boolean hasRenderingSucceeded()
      {
        return ((GoogleAdapterAdRenderer)zzhen).hasRenderingSucceeded();
      }
      
      public final EnumBoolean getRenderingSucceeded()
      {
        return ((GoogleAdapterAdRenderer)zzhen).getRenderingSucceeded();
      }
      
      public final Builder setRenderingSucceeded(EnumBoolean value)
      {
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).setRenderingSucceeded2(value);
        return this;
      }
      
      public final Builder clearRenderingSucceeded()
      {
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).clearRenderingSucceeded2();
        return this;
      }
      
      public final List<Integer> getSubEventIdList()
      {
        return Collections.unmodifiableList(((GoogleAdapterAdRenderer)zzhen).getSubEventIdList());
      }
      
      public final int getSubEventIdCount()
      {
        return ((GoogleAdapterAdRenderer)zzhen).getSubEventIdCount();
      }
      
      public final int getSubEventId(int index)
      {
        return ((GoogleAdapterAdRenderer)zzhen).getSubEventId(index);
      }
      
      public final Builder setSubEventId(int index, int value)
      {
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).setSubEventId2(index, value);
        return this;
      }
      
      public final Builder addSubEventId(int value)
      {
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).addSubEventId2(value);
        return this;
      }
      
      public final Builder addAllSubEventId(Iterable<? extends Integer> values)
      {
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).addAllSubEventId2(values);
        return this;
      }
      
      public final Builder clearSubEventId()
      {
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).clearSubEventId2();
        return this;
      }
      
      public final boolean hasRenderingInterval()
      {
        return ((GoogleAdapterAdRenderer)zzhen).hasRenderingInterval();
      }
      
      public final TimeInterval getRenderingInterval()
      {
        return ((GoogleAdapterAdRenderer)zzhen).getRenderingInterval();
      }
      
      public final Builder setRenderingInterval(TimeInterval interval)
      {
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).setRenderingInterval2(interval);
        return this;
      }
      
      public final Builder setRenderingInterval(TimeInterval.Builder builder)
      {
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).setRenderingInterval3(builder);
        return this;
      }
      
      public final Builder mergeRenderingInterval(TimeInterval interval)
      {
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).mergeRenderingInterval2(interval);
        return this;
      }
      
      public final Builder clearRenderingInterval()
      {
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).clearRenderingInterval2();
        return this;
      }
    }
    
    public static Builder newBuilder()
    {
      return (Builder)DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }
    
    public static Builder newBuilder(GoogleAdapterAdRenderer prototype)
    {
      return (Builder)((Builder)DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }
    
    public static GoogleAdapterAdRenderer parseDelimitedFrom(InputStream input)
      throws zzaxe
    {
      return (GoogleAdapterAdRenderer)zzb(DEFAULT_INSTANCE, input);
    }
    
    public static GoogleAdapterAdRenderer parseDelimitedFrom(InputStream input, zzawj extensionRegistry)
      throws zzaxe
    {
      return (GoogleAdapterAdRenderer)zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static GoogleAdapterAdRenderer parseFrom(zzavk data)
      throws zzaxe
    {
      return (GoogleAdapterAdRenderer)zza(DEFAULT_INSTANCE, data);
    }
    
    public static GoogleAdapterAdRenderer parseFrom(zzavk data, zzawj extensionRegistry)
      throws zzaxe
    {
      return (GoogleAdapterAdRenderer)zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static GoogleAdapterAdRenderer parseFrom(zzavv input)
      throws zzaxe
    {
      return (GoogleAdapterAdRenderer)zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }
    
    public static GoogleAdapterAdRenderer parseFrom(zzavv input, zzawj extensionRegistry)
      throws zzaxe
    {
      return (GoogleAdapterAdRenderer)zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static GoogleAdapterAdRenderer parseFrom(InputStream input)
      throws zzaxe
    {
      return (GoogleAdapterAdRenderer)zza(DEFAULT_INSTANCE, input);
    }
    
    public static GoogleAdapterAdRenderer parseFrom(InputStream input, zzawj extensionRegistry)
      throws zzaxe
    {
      return (GoogleAdapterAdRenderer)zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static GoogleAdapterAdRenderer parseFrom(ByteBuffer buffer)
      throws zzaxe
    {
      return (GoogleAdapterAdRenderer)zza(DEFAULT_INSTANCE, buffer, zzawj.zzamt());
    }
    
    public static GoogleAdapterAdRenderer parseFrom(ByteBuffer buffer, zzawj extensionRegistry)
      throws zzaxe
    {
      return (GoogleAdapterAdRenderer)zza(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }
    
    public static GoogleAdapterAdRenderer parseFrom(byte[] data)
      throws zzaxe
    {
      return (GoogleAdapterAdRenderer)zzb(DEFAULT_INSTANCE, data);
    }
    
    public static GoogleAdapterAdRenderer parseFrom(byte[] data, zzawj extensionRegistry)
      throws zzaxe
    {
      return (GoogleAdapterAdRenderer)zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static zzayp<GoogleAdapterAdRenderer> parser()
    {
      return (zzayp)DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }
    
    @Override
    protected final Object dynamicMethod(zzaww.zze method, Object arg0, Object arg1)
    {
      switch (method)
      {
      case NEW_MUTABLE_INSTANCE: 
        return new GoogleAdapterAdRenderer();
      case NEW_BUILDER: 
        return new Builder();
      case BUILD_MESSAGE_INFO: 
        // the runtime resolves the listed field names reflectively
        zzaxb verifier = EnumBoolean.internalGetVerifier();
        return zza(DEFAULT_INSTANCE, "", new Object[] { "", "zzcid", "zzcie", verifier, "", "zzcig" });
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
        zzayp parser = PARSER;
        Object result = parser;
        if (parser == null) {
          synchronized (GoogleAdapterAdRenderer.class)
          {
            parser = PARSER;
            result = parser;
            if (parser == null)
            {
              result = new zzaww.zzb(DEFAULT_INSTANCE);
              PARSER = (zzayp)result;
            }
          }
        }
        return result;
      case GET_MEMOIZED_IS_INITIALIZED: 
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED: 
        return null;
      }
      throw new UnsupportedOperationException();
    }
  }
  
  public static final class InlineAdRenderer
    extends zzaww<InlineAdRenderer, InlineAdRenderer.Builder>
    implements zzayg
  {
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    public static final int SUB_EVENT_ID_FIELD_NUMBER = 2;
    private static final InlineAdRenderer DEFAULT_INSTANCE;
    private static volatile zzayp<InlineAdRenderer> PARSER;
    private int bitField;
    private int succeeded_;
    private zzaxc subEventId_ = zzanh();
    
    static
    {
      InlineAdRenderer instance = new InlineAdRenderer();
      DEFAULT_INSTANCE = instance;
      zzaww.zza(InlineAdRenderer.class, instance);
    }
    
    private InlineAdRenderer() {}
    
    public final boolean hasSucceeded()
    {
      if ((bitField & 0x1) == 1) {
        return true;
      }
      return false;
    }
    
    public final EnumBoolean getSucceeded()
    {
      EnumBoolean value = EnumBoolean.forNumber(succeeded_);
      return value == null ? EnumBoolean.ENUM_FALSE : value;
    }
    
    private final void setSucceeded2(EnumBoolean value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x1;
      succeeded_ = value.getNumber();
    }
    
    public final List<Integer> getSubEventIdList()
    {
      return subEventId_;
    }
    
    public final int getSubEventIdCount()
    {
      return subEventId_.size();
    }
    
    public final int getSubEventId(int index)
    {
      return subEventId_.getInt(index);
    }
    
    private final void setSubEventId3(int index, int value)
    {
      if (!subEventId_.zzakw())
      {
        zzaxc list = subEventId_;
        int size = list.size();
        subEventId_ = list.zzgk(size == 0 ? 10 : size << 1);
      }
      subEventId_.zzaj(index, value);
    }
    
    private final void addSubEventId3(int value)
    {
      if (!subEventId_.zzakw())
      {
        zzaxc list = subEventId_;
        int size = list.size();
        subEventId_ = list.zzgk(size == 0 ? 10 : size << 1);
      }
      subEventId_.zzgl(value);
    }
    
    private final void addAllSubEventId3(Iterable<? extends Integer> values)
    {
      if (!subEventId_.zzakw())
      {
        zzaxc list = subEventId_;
        int size = list.size();
        subEventId_ = list.zzgk(size == 0 ? 10 : size << 1);
      }
      zzava.zza(values, subEventId_);
    }
    
    private final void clearSubEventId3()
    {
      subEventId_ = zzanh();
    }
    
    private final void clearSucceeded2()
    {
      bitField &= 0xFFFFFFFE;
      succeeded_ = 0;
    }
    
    public static InlineAdRenderer getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static final class Builder
      extends zzaww.zza<InlineAdRenderer, Builder>
      implements zzayg
    {
      private Builder()
      {
        super(InlineAdRenderer.DEFAULT_INSTANCE);
      }
      
      public final boolean hasSucceeded()
      {
        return ((InlineAdRenderer)zzhen).hasSucceeded();
      }
      
      public final EnumBoolean getSucceeded()
      {
        return ((InlineAdRenderer)zzhen).getSucceeded();
      }
      
      public final Builder setSucceeded(EnumBoolean value)
      {
        zzanm();
        ((InlineAdRenderer)zzhen).setSucceeded2(value);
        return this;
      }
      
      public final Builder clearSucceeded()
      {
        zzanm();
        ((InlineAdRenderer)zzhen).clearSucceeded2();
        return this;
      }
      
      public final List<Integer> getSubEventIdList()
      {
        return Collections.unmodifiableList(((InlineAdRenderer)zzhen).getSubEventIdList());
      }
      
      public final int getSubEventIdCount()
      {
        return ((InlineAdRenderer)zzhen).getSubEventIdCount();
      }
      
      public final int getSubEventId(int index)
      {
        return ((InlineAdRenderer)zzhen).getSubEventId(index);
      }
      
      public final Builder setSubEventId(int index, int value)
      {
        zzanm();
        ((InlineAdRenderer)zzhen).setSubEventId3(index, value);
        return this;
      }
      
      public final Builder addSubEventId(int value)
      {
        zzanm();
        ((InlineAdRenderer)zzhen).addSubEventId3(value);
        return this;
      }
      
      public final Builder addAllSubEventId(Iterable<? extends Integer> values)
      {
        zzanm();
        ((InlineAdRenderer)zzhen).addAllSubEventId3(values);
        return this;
      }
      
      public final Builder clearSubEventId()
      {
        zzanm();
        ((InlineAdRenderer)zzhen).clearSubEventId3();
        return this;
      }
    }
    
    public static Builder newBuilder()
    {
      return (Builder)DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }
    
    public static Builder newBuilder(InlineAdRenderer prototype)
    {
      return (Builder)((Builder)DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }
    
    public static InlineAdRenderer parseDelimitedFrom(InputStream input)
      throws zzaxe
    {
      return (InlineAdRenderer)zzb(DEFAULT_INSTANCE, input);
    }
    
    public static InlineAdRenderer parseDelimitedFrom(InputStream input, zzawj extensionRegistry)
      throws zzaxe
    {
      return (InlineAdRenderer)zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static InlineAdRenderer parseFrom(zzavk data)
      throws zzaxe
    {
      return (InlineAdRenderer)zza(DEFAULT_INSTANCE, data);
    }
    
    public static InlineAdRenderer parseFrom(zzavk data, zzawj extensionRegistry)
      throws zzaxe
    {
      return (InlineAdRenderer)zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static InlineAdRenderer parseFrom(zzavv input)
      throws zzaxe
    {
      return (InlineAdRenderer)zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }
    
    public static InlineAdRenderer parseFrom(zzavv input, zzawj extensionRegistry)
      throws zzaxe
    {
      return (InlineAdRenderer)zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static InlineAdRenderer parseFrom(InputStream input)
      throws zzaxe
    {
      return (InlineAdRenderer)zza(DEFAULT_INSTANCE, input);
    }
    
    public static InlineAdRenderer parseFrom(InputStream input, zzawj extensionRegistry)
      throws zzaxe
    {
      return (InlineAdRenderer)zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static InlineAdRenderer parseFrom(ByteBuffer buffer)
      throws zzaxe
    {
      return (InlineAdRenderer)zza(DEFAULT_INSTANCE, buffer, zzawj.zzamt());
    }
    
    public static InlineAdRenderer parseFrom(ByteBuffer buffer, zzawj extensionRegistry)
      throws zzaxe
    {
      return (InlineAdRenderer)zza(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }
    
    public static InlineAdRenderer parseFrom(byte[] data)
      throws zzaxe
    {
      return (InlineAdRenderer)zzb(DEFAULT_INSTANCE, data);
    }
    
    public static InlineAdRenderer parseFrom(byte[] data, zzawj extensionRegistry)
      throws zzaxe
    {
      return (InlineAdRenderer)zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static zzayp<InlineAdRenderer> parser()
    {
      return (zzayp)DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }
    
    @Override
    protected final Object dynamicMethod(zzaww.zze method, Object arg0, Object arg1)
    {
      switch (method)
      {
      case NEW_MUTABLE_INSTANCE: 
        return new InlineAdRenderer();
      case NEW_BUILDER: 
        return new Builder();
      case BUILD_MESSAGE_INFO: 
        zzaxb verifier = EnumBoolean.internalGetVerifier();
        return zza(DEFAULT_INSTANCE, "", new Object[] { "", "", verifier, "" });
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
        zzayp parser = PARSER;
        Object result = parser;
        if (parser == null) {
          synchronized (InlineAdRenderer.class)
          {
            parser = PARSER;
            result = parser;
            if (parser == null)
            {
              result = new zzaww.zzb(DEFAULT_INSTANCE);
              PARSER = (zzayp)result;
            }
          }
        }
        return result;
      case GET_MEMOIZED_IS_INITIALIZED: 
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED: 
        return null;
      }
      throw new UnsupportedOperationException();
    }
  }
}
