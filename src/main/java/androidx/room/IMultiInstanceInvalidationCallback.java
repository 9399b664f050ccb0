/*
 * Defines a one-method Binder interface that hands an array of table names to a listener, which
 * may live in another process. A caller gets an instance through Stub.asInterface. That returns
 * the implementation itself when it is in the same process, and otherwise wraps the IBinder in a
 * Proxy. The Proxy writes the descriptor token and the array into a Parcel and sends it one-way.
 * The receiving Stub.onTransact checks the token, reads the array back and calls onInvalidated on
 * the implementation.
 */
package androidx.room;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 *
 * Interface to a callback notified when a table's content changes.
 *
 */
public interface IMultiInstanceInvalidationCallback extends IInterface {
  void onInvalidated(String[] tables)
      throws RemoteException;

  abstract class Stub extends Binder implements IMultiInstanceInvalidationCallback {

    public static class Proxy implements IMultiInstanceInvalidationCallback {
      public IBinder remote;

      public Proxy(IBinder remote) {
        this.remote = remote;
      }

      public IBinder asBinder() {
        return remote;
      }

      @Override
      public void onInvalidated(String[] tables) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationCallback");
          _data.writeStringArray(tables);
          // FLAG_ONEWAY makes transact return without waiting for the receiver, so no reply Parcel
          // is passed. Any exception thrown by the remote onInvalidated never reaches this caller.
          remote.transact(Stub.TRANSACTION_onInvalidated, _data, null, FLAG_ONEWAY);
        } finally {
          // Recycling in finally returns the Parcel to the pool even when transact throws
          // RemoteException.
          _data.recycle();
        }
      }
    }

    /**
     * Construct the stub at attach it to the interface.
     */
    public Stub() {
      attachInterface(this, "androidx.room.IMultiInstanceInvalidationCallback");
    }

    /**
     * Cast an IBinder object into an androidx.room.IMultiInstanceInvalidationCallback
     * interface, generating a proxy if needed.
     */
    public static IMultiInstanceInvalidationCallback asInterface(IBinder obj) {
      if ((obj == null)) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface("androidx.room.IMultiInstanceInvalidationCallback");
      // queryLocalInterface yields the object attached in the constructor only for a local Binder,
      // so same-process callers skip Parcel marshalling entirely.
      if (((iin != null) && (iin instanceof IMultiInstanceInvalidationCallback))) {
        return ((IMultiInstanceInvalidationCallback) iin);
      }
      return new Proxy(obj);
    }

    public IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Only user call codes carry an interface token. System codes such as INTERFACE_TRANSACTION
      // arrive without one, so checking them would fail.
      if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
        data.enforceInterface("androidx.room.IMultiInstanceInvalidationCallback");
      }
      switch (code) {
        case INTERFACE_TRANSACTION: {
          reply.writeString("androidx.room.IMultiInstanceInvalidationCallback");
          return true;
        }
        case TRANSACTION_onInvalidated: {
          String[] tables = data.createStringArray();
          this.onInvalidated(tables);
          return true;
        }
      }
      return super.onTransact(code, data, reply, flags);
    }

    /**
     * Proxy and onTransact must agree on this code. Unknown codes fall through to
     * Binder.onTransact.
     */
    static final int TRANSACTION_onInvalidated = (IBinder.FIRST_CALL_TRANSACTION + 0);
  }
}
