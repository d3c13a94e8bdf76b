package com.melbeto.nbt.pojo.designer.common.helper;

public class SolidityflowConfiguration {

    /**
     * The wallet used to deploy the smart contracts defined in the process.
     */
    private String blockchainWalletName; // name of the blockchain wallet to be used.This will
                                         // be used to deploy smart contracts defined in the process.
    private String smartContractType; // Language in which smart contract is written .Example Java,
                                      // Solidity etc

    public String getSmartContractType() {
        return smartContractType;
    }

    public void setSmartContractType(String smartContractType) {
        this.smartContractType = smartContractType;
    }

    public String getBlockchainWalletName() {
        return blockchainWalletName;
    }

    public void setBlockchainWalletName(String blockchainWalletName) {
        this.blockchainWalletName = blockchainWalletName;
    }
}
