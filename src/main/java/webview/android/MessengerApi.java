/*
 * The constructor builds a chain immediately: an InstanceManagerApi over the messenger, a
 * FinalizationListener holding that API, and a PigeonInstanceManager given the listener. The
 * codec, by contrast, is created on the first getCodec call and then reused.
 */
package webview.android;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the binary messenger and the instance manager and codec built from it, for subclasses that send
 * messages.
 */
public abstract class MessengerApi extends webview.WebViewRegistrar
{
    public final Ec.c_2 binaryMessenger;
    public final PigeonInstanceManager pigeonInstanceManager;
    
    public ProxyApiBaseCodec codec;
    
    public MessengerApi(Ec.c_2 binaryMessenger)
    {
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        this.binaryMessenger = binaryMessenger;
        
        InstanceManagerApi api = new InstanceManagerApi(binaryMessenger);
        FinalizationListener finalizationListener = new FinalizationListener(api);
        this.pigeonInstanceManager = new PigeonInstanceManager(finalizationListener);
    }
    
    public final Ec.i_2<Object> getCodec()
    {
        // Built on the first call and cached in the public field; later calls return that same
        // object unless the field is reassigned.
        if (this.codec == null)
        {
            this.codec = new ProxyApiBaseCodec(this);
        }
        
        ProxyApiBaseCodec codec = this.codec;
        
        Intrinsics.checkNotNull(codec);
        
        return codec;
    }
    
    public static final class FinalizationListener
    {
        public final InstanceManagerApi api;
        
        public FinalizationListener(InstanceManagerApi api)
        {
            this.api = api;
        }
    }
}
