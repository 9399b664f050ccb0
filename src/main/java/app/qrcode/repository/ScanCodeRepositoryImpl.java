/*
 * Adapts a ScanCodeRepository to the ScanCodeDataSource interface by passing the secret key and
 * code straight through and returning the repository's Observable as is.
 */
package app.qrcode.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import pro.alphax.qrcode.data.model.ScanCodeInfoModel;
import pro.alphax.qrcode.data.repository.ScanCodeRepository;

import qm.ScanCodeDataSource;

import io.reactivex.Observable;

public class ScanCodeRepositoryImpl implements ScanCodeDataSource {
    public ScanCodeRepository repository;

    public ScanCodeRepositoryImpl(ScanCodeRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<BaseModel<ScanCodeInfoModel>> fetchScanCodeInfo(String secretKey, String code) {
        return repository.fetchScanCodeInfo(secretKey, code);
    }
}
