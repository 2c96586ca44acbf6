/*
 * Mutable settings bean the GLS service reads for each shipment; setters store values unchecked
 * and unset fields stay null.
 */
package net.pelnono.shipment.model.dtos;

/**
 * The GLS settings of a shipment: operation mode, the credentials of each mode, the endpoint of
 * mode MANUAL, the GLS account number and the base folder of the label files.
 */
public class ShipmentConfigurationGLSDto {

	/**
	 * Chooses which credentials and endpoint a request uses; with MANUAL the request goes to
	 * manualModeEndpointURL with the production user and password.
	 */
	private OperationMode operationMode;
	private String testModeUser;
	private String testModePassword;
	private String productionModeUser;
	private String productionModePassword;
	private String manualModeEndpointURL;
	private String accountNumber;
	/**
	 * Only the base folder: label files sit four folder levels below it, taken from the shipment
	 * id, and are named GLSLabel_, the id, an underscore and the parcel number.
	 */
	private String labelDownloadDir;

	public OperationMode getOperationMode() {
		return operationMode;
	}

	public void setOperationMode(OperationMode operationMode) {
		this.operationMode = operationMode;
	}

	public String getTestModeUser() {
		return testModeUser;
	}

	public void setTestModeUser(String testModeUser) {
		this.testModeUser = testModeUser;
	}

	public String getTestModePassword() {
		return testModePassword;
	}

	public void setTestModePassword(String testModePassword) {
		this.testModePassword = testModePassword;
	}

	public String getProductionModeUser() {
		return productionModeUser;
	}

	public void setProductionModeUser(String productionModeUser) {
		this.productionModeUser = productionModeUser;
	}

	public String getProductionModePassword() {
		return productionModePassword;
	}

	public void setProductionModePassword(String productionModePassword) {
		this.productionModePassword = productionModePassword;
	}

	public String getManualModeEndpointURL() {
		return manualModeEndpointURL;
	}

	public void setManualModeEndpointURL(String manualModeEndpointURL) {
		this.manualModeEndpointURL = manualModeEndpointURL;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getLabelDownloadDir() {
		return labelDownloadDir;
	}

	public void setLabelDownloadDir(String labelDownloadDir) {
		this.labelDownloadDir = labelDownloadDir;
	}
}
