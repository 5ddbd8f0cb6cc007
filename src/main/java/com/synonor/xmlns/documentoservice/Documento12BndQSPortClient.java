package com.synonor.xmlns.documentoservice;

import java.net.URL;

public class Documento12BndQSPortClient {
	
	public static void main(String args[]) throws Exception {
		// Constructing the service reads the WSDL from the URL given as the first argument, or else from its built-in URL.
		Documento12BndQSService documentoService = args.length > 0 ? new Documento12BndQSService(new URL(args[0])) : new Documento12BndQSService();
		documentoService.getDocumento12BndQSPort();
	}
}
