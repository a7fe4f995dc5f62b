/*
 * Sends statistic records on a background thread. It first retries one record cached in PrefStore
 * under "alipay_cashier_statistic_record" and removes it only when the sender returns a non-null
 * result. It then sends the current record. An IOException saves that record under the same key,
 * replacing any record still cached, so only one pending record is kept. Other errors are
 * swallowed.
 */
package ralnovex;

import android.content.Context;
import android.text.TextUtils;

import network.StatisticSender;

import java.io.IOException;

import storage.PrefStore;

final class StatRecordTask implements Runnable {

    final Context context;

    final String record;

    StatRecordTask(Context context, String record) {
        this.context = context;
        this.record = record;
    }

    @Override
    public void run() {
        StatisticSender sender = new StatisticSender();

        //（当前一次补发网络请求）
        try {
            String cacheRecord = PrefStore.getString(context, "alipay_cashier_statistic_record", null);
            if (!TextUtils.isEmpty(cacheRecord)) {
                // A non-null result from the sender counts as delivered. A null result keeps the
                // cached record for the next run.
                boolean send = sender.send(context, cacheRecord) != null;
                if (send) {
                    PrefStore.remove(context, "alipay_cashier_statistic_record");
                }
            }
        } catch (Throwable e) {
            // do nothing.
        }

        //（当前日志网络发送一次）
        try {
            if (!TextUtils.isEmpty(record)) {
                sender.send(context, record);
            }
        }

        //（当前网络发送失败）
        catch (IOException e) {
            // This overwrites the key. If the retry above also failed, the older cached record is
            // lost.
            PrefStore.putString(context, "alipay_cashier_statistic_record", record);
        }

        catch (Throwable e) {
            // do nothing.
        }
    }

}
