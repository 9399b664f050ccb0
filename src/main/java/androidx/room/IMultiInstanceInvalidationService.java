/*
 * Defines the Binder contract used to register a callback under a name and get an int back, to
 * unregister a callback with an int id, and to pass an id with table names for broadcast.
 * Stub.asInterface returns the local implementation in the same process, or a Proxy otherwise. The
 * Proxy writes each call's arguments in a fixed order, and onTransact reads them back in that same
 * order before calling the implementation. Register and unregister wait for a reply and rethrow
 * any exception recorded in it; broadcastInvalidation is sent one-way.
 */
package androidx.room;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 *
 * Interface to a remote services that broadcasts table invalidations.
 *
 */
public interface IMultiInstanceInvalidationService extends IInterface {
  int registerCallback(IMultiInstanceInvalidationCallback callback, String name)
      throws RemoteException;

  void unregisterCallback(IMultiInstanceInvalidationCallback callback, int clientId)
      throws RemoteException;

  void broadcastInvalidation(int clientId, String[] tables)
      throws RemoteException;

  abstract class Stub extends Binder implements IMultiInstanceInvalidationService {

    public static class Proxy implements IMultiInstanceInvalidationService {
      public IBinder remote;

      public Proxy(IBinder remote) {
        this.remote = remote;
      }

      public IBinder asBinder() {
        return remote;
      }

      @Override
      public int registerCallback(IMultiInstanceInvalidationCallback callback, String name)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
          // This sends the callback's Binder, and onTransact turns it back into an interface
          // through the callback Stub.asInterface. A null callback travels as a null Binder and
          // reaches the implementation as null.
          _data.writeStrongInterface(callback);
          _data.writeString(name);
          remote.transact(Stub.TRANSACTION_registerCallback, _data, _reply, 0);
          // readException rethrows an exception the remote side recorded. Otherwise it consumes
          // the no-exception marker that onTransact writes, so it must come before readInt.
          _reply.readException();
          return _reply.readInt();
        } finally {
          // Both Parcels are recycled in finally, so they go back to the pool even when transact
          // or readException throws.
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public void unregisterCallback(IMultiInstanceInvalidationCallback callback, int clientId)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
          _data.writeStrongInterface(callback);
          _data.writeInt(clientId);
          remote.transact(Stub.TRANSACTION_unregisterCallback, _data, _reply, 0);
          // No result is read; the reply only carries the exception marker, so a remote failure
          // still surfaces here as an exception.
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public void broadcastInvalidation(int clientId, String[] tables)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
          _data.writeInt(clientId);
          _data.writeStringArray(tables);
          // With one-way and a null reply, the caller does not wait for the broadcast and learns
          // of no failure inside it.
          remote.transact(Stub.TRANSACTION_broadcastInvalidation, _data, null, FLAG_ONEWAY);
        } finally {
          _data.recycle();
        }
      }
    }

    /**
     * Construct the stub at attach it to the interface.
     */
    public Stub() {
      attachInterface(this, "androidx.room.IMultiInstanceInvalidationService");
    }

    /**
     * Cast an IBinder object into an androidx.room.IMultiInstanceInvalidationService
     * interface, generating a proxy if needed.
     */
    public static IMultiInstanceInvalidationService asInterface(IBinder obj) {
      if ((obj == null)) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface("androidx.room.IMultiInstanceInvalidationService");
      if (((iin != null) && (iin instanceof IMultiInstanceInvalidationService))) {
        return ((IMultiInstanceInvalidationService) iin);
      }
      return new Proxy(obj);
    }

    public IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
        // System codes come without an interface token, so only the user call range is checked
        // against the descriptor.
        data.enforceInterface("androidx.room.IMultiInstanceInvalidationService");
      }
      switch (code) {
        case INTERFACE_TRANSACTION: {
          reply.writeString("androidx.room.IMultiInstanceInvalidationService");
          return true;
        }
        case TRANSACTION_registerCallback: {
          // Reading order mirrors the Proxy: the Binder first, then the name. Swapping either side
          // would misread the Parcel.
          IMultiInstanceInvalidationCallback callback = IMultiInstanceInvalidationCallback.Stub.asInterface(data.readStrongBinder());
          String name = data.readString();
          int _result = this.registerCallback(callback, name);
          // The marker must come before the result, because the Proxy calls readException before
          // readInt.
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_unregisterCallback: {
          IMultiInstanceInvalidationCallback callback = IMultiInstanceInvalidationCallback.Stub.asInterface(data.readStrongBinder());
          int clientId = data.readInt();
          this.unregisterCallback(callback, clientId);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_broadcastInvalidation: {
          int clientId = data.readInt();
          String[] tables = data.createStringArray();
          this.broadcastInvalidation(clientId, tables);
          // No reply is written, because the Proxy sends this call one-way with no reply Parcel.
          return true;
        }
      }
      return super.onTransact(code, data, reply, flags);
    }

    /**
     * Codes follow declaration order from FIRST_CALL_TRANSACTION. Both the Proxy and onTransact
     * depend on these exact values.
     */
    static final int TRANSACTION_registerCallback = IBinder.FIRST_CALL_TRANSACTION + 0;

    static final int TRANSACTION_unregisterCallback = IBinder.FIRST_CALL_TRANSACTION + 1;

    static final int TRANSACTION_broadcastInvalidation = IBinder.FIRST_CALL_TRANSACTION + 2;
  }
}
