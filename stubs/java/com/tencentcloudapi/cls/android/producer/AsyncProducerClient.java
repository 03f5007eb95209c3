// Stand-in for the Tencent Cloud CLS Android producer (com.tencentcloudapi.cls, not served on Maven Central):
// putLogs appends each log item as a JSON line to the app's files dir (cls/<topic>.log).
package com.tencentcloudapi.cls.android.producer;

import com.tencentcloudapi.cls.android.producer.common.LogItem;
import com.tencentcloudapi.cls.android.producer.errors.ProducerException;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncProducerClient {
    private final AsyncProducerConfig config;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public AsyncProducerClient(AsyncProducerConfig config) {
        this.config = config;
    }

    public AsyncProducerConfig getProducerConfig() {
        return config;
    }

    public void putLogs(String topic, List<LogItem> logs, Callback callback) throws InterruptedException, ProducerException {
        if (topic == null) throw new ProducerException("topic is null");
        executor.execute(() -> {
            File file = new File(new File(config.context.getFilesDir(), "cls"), topic + ".log");
            Result result;
            try {
                file.getParentFile().mkdirs();
                try (FileWriter out = new FileWriter(file, true)) {
                    for (LogItem item : logs) out.write(item.toJson() + "\n");
                }
                result = new Result(true, null, null);
            } catch (IOException e) {
                result = new Result(false, "WriteFailed", e.getMessage());
            }
            if (callback != null) callback.onCompletion(result);
        });
    }
}
