package webview.android;

/**
 * Holds the binary messenger and the codec objects built from it, for subclasses that send
 * messages.
 */
public abstract class MessengerApi extends webview.WebViewRegistrar
{
    public final Ec.c_2 binaryMessenger;
    public final PigeonCodecApi pigeonCodecApi;
    
    public LazyFlutterApi lazyFlutterApi;
    
    public MessengerApi(Ec.c_2 binaryMessenger)
    {
        ud.m_2.f(binaryMessenger, "binaryMessenger");
        this.binaryMessenger = binaryMessenger;
        
        BinaryCodecApi api = new BinaryCodecApi(binaryMessenger);
        ApiHolder apiHolder = new ApiHolder(api);
        this.pigeonCodecApi = new PigeonCodecApi(apiHolder);
    }
    
    public final Ec.i_2<Object> getCodec()
    {
        // The codec is built on the first call and cached, so later calls return the same
        // instance.
        if (this.lazyFlutterApi == null)
        {
            this.lazyFlutterApi = new LazyFlutterApi(this);
        }
        
        LazyFlutterApi api = this.lazyFlutterApi;
        
        ud.m_2.c(api);
        
        return api;
    }
    
    public static final class ApiHolder
    {
        public final BinaryCodecApi codecApi;
        
        public ApiHolder(BinaryCodecApi codecApi)
        {
            this.codecApi = codecApi;
        }
    }
}
