/*
 * Holds one process-wide ThreadPoolExecutor that ImageLoader2 uses for callback loads. The holder
 * class creates the instance on first access, and the first getExecutor call creates the pool.
 */
package app.image;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ImageExecutor{
    public static class SingletonHolder{
        public static final ImageExecutor instance = new ImageExecutor();

        public static ImageExecutor getInstance() {
            return instance;
        }
    }

    public static ImageExecutor getInstance() {
        return ImageExecutor.SingletonHolder.getInstance();
    }

    public ThreadPoolExecutor executor;

    /**
     * 获取线程池
     */
    public ThreadPoolExecutor getExecutor(){
        // Threads beyond the 10 core ones start only after the 16384-slot queue is full. With the
        // default abort policy, a task arriving while 15 threads are busy and the queue is full
        // gets RejectedExecutionException.
        if(executor == null){
            synchronized (ImageExecutor.class){
                if(executor == null){
                    /**
                     * 线程池说明
                     * 10 - 线程池中的核心线程数量。
                     * 15 - 线程池中允许存在的最大线程数量。
                     * 60 - 非核心线程空闲时的存活时间。
                     * TimeUnit.SECONDS - 线程的存活事件的单位。
                     * new ArrayBlockingQueue<>(128 * 128) - 线程池中的等待任务队列。
                     */
                    executor = new ThreadPoolExecutor(10, 15, 60, TimeUnit.SECONDS,
                            new ArrayBlockingQueue<>(128 * 128));
                }
            }
        }
        return executor;
    }

}
