package dao;

import java.util.List;

import pro.talnolio.data.model.BingXCustomerServiceMessageModel;

/**
 * Room access to the robot customer-service messages kept on the device (tb_bingx_customer_service_message).
 */
public interface CustomerServiceMessageDao {
    void insertMessage(BingXCustomerServiceMessageModel model);

    List<BingXCustomerServiceMessageModel> getMessages();

    void deleteMessage(BingXCustomerServiceMessageModel model);
}
