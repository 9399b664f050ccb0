/*
 * ViewModel that declares a SecurityOptionRepository and two LiveData holders, for an English-name
 * change result and a security-options check result; it defines no methods, so the holders are
 * filled from outside.
 */
package pro.alphax.personal.data.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.error.BaseViewModel;

import pro.alphax.personal.data.model.ModifyEnNameModel;
import pro.alphax.personal.data.repository.SecurityOptionRepository;
import pro.talnolio.module_security.data.model.CheckSecurityOptionsModel;

public class UserSecurityViewModel extends BaseViewModel {

    public SecurityOptionRepository repository = new SecurityOptionRepository();

    // 英文名修改提交结果
    public MutableLiveData<ModifyEnNameModel> modifyEnNameResult = new MutableLiveData<>();
    public MutableLiveData<CheckSecurityOptionsModel> checkSecurityOptionsResult = new MutableLiveData<>();

}
