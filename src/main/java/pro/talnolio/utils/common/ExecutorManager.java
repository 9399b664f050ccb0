/*
 * Lazily creates and hands out shared thread pools from one process-wide instance, with one pool
 * per getter. Each getter uses double-checked locking on the volatile field it owns, and all six
 * share the ExecutorManager.class lock, so each pool is built only once even when first calls
 * happen concurrently.
 */
package pro.talnolio.utils.common;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程管理器
 */

public class ExecutorManager {

  public volatile ExecutorService networkExecutor;
  public volatile ExecutorService serialExecutor;
  public volatile ExecutorService taskExecutor;//单线程串行任务队列
  public volatile ThreadPoolExecutor fixedExecutor;
  public volatile ThreadPoolExecutor ioExecutor;//IO操作线程池
  public volatile ThreadPoolExecutor ppExecutor;


  /**
   * Holder idiom: the JVM creates INSTANCE on the first access to this class, with no explicit
   * locking needed.
   */
  public static class InstanceHolder {
    public static final ExecutorManager INSTANCE = new ExecutorManager();

    public static ExecutorManager getInstance() {
      return INSTANCE;
    }
  }

  public static ExecutorManager getInstance() {
    return ExecutorManager.InstanceHolder.getInstance();
  }

  public ExecutorManager() {
  }

  //固定线程池
  public ExecutorService getFixedExecutor() {
    // This getter keeps its 15-thread fixed pool in the networkExecutor field, while
    // getNetworkExecutor uses the fixedExecutor field.
    if (networkExecutor == null) {
      synchronized (ExecutorManager.class) {
        if (networkExecutor == null) {
          networkExecutor = Executors.newFixedThreadPool(15);
        }
      }
    }
    return networkExecutor;
  }

  //串行任务队列
  public ExecutorService getSerialExecutor() {
    // This is a separate single-thread pool from the one in getTaskExecutor, so tasks in the two
    // queues run independently of each other.
    if (serialExecutor == null) {
      synchronized (ExecutorManager.class) {
        if (serialExecutor == null) {
          serialExecutor = Executors.newSingleThreadExecutor();
        }
      }
    }
    return serialExecutor;
  }

  //单线程串行任务队列
  public ExecutorService getTaskExecutor() {
    if (taskExecutor == null) {
      synchronized (ExecutorManager.class) {
        if (taskExecutor == null) {
          taskExecutor = Executors.newSingleThreadExecutor();
        }
      }
    }
    return taskExecutor;
  }

  //获取io操作线程池
  public ThreadPoolExecutor getIoExecutor() {
    if (ioExecutor == null) {
      synchronized (ExecutorManager.class) {
        if (ioExecutor == null) {
          // Threads beyond the 15 core threads start only once the 16384-slot queue is full, up to
          // a maximum of 20, and idle extra threads exit after 60 s. For example, task 15 + 16384
          // + 1 = 16400 starts thread 16. With 20 threads busy and the queue full, the default
          // AbortPolicy throws RejectedExecutionException.
          ioExecutor = new ThreadPoolExecutor(
              15,   // core pool size
              20,  // max pool size
              60L,
              TimeUnit.SECONDS,
              new ArrayBlockingQueue<Runnable>(16384),
              new NamedThreadFactory("bx-io"));
        }
      }
    }
    return ioExecutor;
  }

  //获取网络接口线程池
  public ThreadPoolExecutor getNetworkExecutor() {
    if (fixedExecutor == null) {
      synchronized (ExecutorManager.class) {
        if (fixedExecutor == null) {
          // Uses the same sizing as the IO pool; threads are named with the "bx-nl" prefix through
          // NamedThreadFactory.
          fixedExecutor = new ThreadPoolExecutor(
              15,   // core pool size
              20,  // max pool size
              60L,
              TimeUnit.SECONDS,
              new ArrayBlockingQueue<Runnable>(16384),
              new NamedThreadFactory("bx-nl"));
        }
      }
    }
    return fixedExecutor;
  }

  public ThreadPoolExecutor getPpExecutor() {
    if (ppExecutor == null) {
      synchronized (ExecutorManager.class) {
        if (ppExecutor == null) {
          ppExecutor = new ThreadPoolExecutor(
              15,   // core pool size
              20,  // max pool size
              60L,
              TimeUnit.SECONDS,
              new ArrayBlockingQueue<Runnable>(16384),
              new NamedThreadFactory("bx-pp"));
        }
      }
    }
    return ppExecutor;
  }

}
