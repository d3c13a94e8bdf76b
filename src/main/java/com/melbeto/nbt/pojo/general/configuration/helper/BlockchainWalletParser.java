/*
 * Holds the settings for reaching a blockchain network: its URL, which credential form is used, a
 * wallet file with its password or a private key, and gas limit and price. It only stores values;
 * nothing here parses or validates them.
 */
package com.melbeto.nbt.pojo.general.configuration.helper;

public class BlockchainWalletParser {

    private String networkURL;
    /**
     * Meant to hold one of the CredentialsType values, but the setter accepts any string.
     */
    private String credentialType;
    private String walletFileName;
    private String walletFilePath;
    private String walletPassword;
    private String privateKey;
    /**
     * Both gas values are primitive longs, so each is 0 when unset.
     */
    private long gasLimit;
    private long gasPrice;

    public String getNetworkURL() {
        return networkURL;
    }

    public void setNetworkURL(String networkURL) {
        this.networkURL = networkURL;
    }

    public String getCredentialType() {
        return credentialType;
    }

    public void setCredentialType(String credentialType) {
        this.credentialType = credentialType;
    }

    public String getWalletFileName() {
        return walletFileName;
    }

    public void setWalletFileName(String walletFileName) {
        this.walletFileName = walletFileName;
    }

    public String getWalletFilePath() {
        return walletFilePath;
    }

    public void setWalletFilePath(String walletFilePath) {
        this.walletFilePath = walletFilePath;
    }

    public String getWalletPassword() {
        return walletPassword;
    }

    public void setWalletPassword(String walletPassword) {
        this.walletPassword = walletPassword;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public long getGasLimit() {
        return gasLimit;
    }

    public void setGasLimit(long gasLimit) {
        this.gasLimit = gasLimit;
    }

    public long getGasPrice() {
        return gasPrice;
    }

    public void setGasPrice(long gasPrice) {
        this.gasPrice = gasPrice;
    }

    /**
     * String values for credentialType, separating a wallet-file credential from a raw private
     * key.
     */
    public interface CredentialsType {
        String WALLET = "wallet_file";
        String PRIVATE_KEY = "private_key";
    }
}
