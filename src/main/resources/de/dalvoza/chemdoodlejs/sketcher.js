window.de_dalvoza_chemdoodlejs_Sketcher = function() {
	this.onStateChange = function() {
		var e = this.getElement();
		var id = "sketcher" + this.getConnectorId();
		e.innerHTML = this.getState().xhtml + '<canvas id="' + id + '"></canvas>';
		// ChemDoodle writes dialogs with document.writeln, which after load would replace the page
		var writeln = document.writeln;
		document.writeln = function(html) {
			e.insertAdjacentHTML("beforeend", html);
		};
		new ChemDoodle.SketcherCanvas(id, 500, 300, {});
		document.writeln = writeln;
	};
};
