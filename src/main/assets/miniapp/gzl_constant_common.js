if (window.gzlConstant == undefined) {
    window.gzlConstant = {};
}
window.gzlConstant.platform = 'android';
