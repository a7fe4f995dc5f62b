package torvalor;

import com.huawei.appgallery.log.LogAdaptor;

/**
 * The log adaptor object to be used for Service Verify Kit.
 *
 */
public class TorvaLorLogAdaptor extends LogAdaptor {

    /**
     * The only instance; the private constructor prevents any other.
     */
    public static final TorvaLorLogAdaptor INSTANCE = new TorvaLorLogAdaptor();

    private TorvaLorLogAdaptor() {
        super("TorvaLorKit", 1);
    }
}
