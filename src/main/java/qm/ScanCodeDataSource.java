package qm;

import io.reactivex.Observable;

import pro.alphax.qrcode.data.model.ScanCodeInfoModel;
import talnolio.com.baselibrary.data.model.BaseModel;

/** Where the information behind a scanned code comes from. */
public interface ScanCodeDataSource {
    Observable<BaseModel<ScanCodeInfoModel>> fetchScanCodeInfo(String secretKey, String code);
}
